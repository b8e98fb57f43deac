/*
 * Robolectric tests of the generated view-binding classes. The first test calls each listed
 * class's static inflate(LayoutInflater) and requires a non-null root and a non-null value in
 * every public instance field, so any view a binding expects but its layout lacks fails the test
 * under the name Class.field. The second test calls bind on a layout that lacks a required id. It
 * expects a NullPointerException whose message names exactly that id.
 */
package com.welvoria.byakaron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.welvoria.byakaron.databinding.AboutBinding;
import com.welvoria.byakaron.databinding.ActivityMainBinding;
import com.welvoria.byakaron.databinding.ActivitySplashScreenBinding;
import com.welvoria.byakaron.databinding.AlongkarBinding;
import com.welvoria.byakaron.databinding.BaccoBinding;
import com.welvoria.byakaron.databinding.BakkoBinding;
import com.welvoria.byakaron.databinding.BanglaBananNiyomBinding;
import com.welvoria.byakaron.databinding.BanglaChondoBinding;
import com.welvoria.byakaron.databinding.BiporitSobdoBinding;
import com.welvoria.byakaron.databinding.BiramCinnoBinding;
import com.welvoria.byakaron.databinding.BivoktiBinding;
import com.welvoria.byakaron.databinding.BoconBinding;
import com.welvoria.byakaron.databinding.BornoDhoniBinding;
import com.welvoria.byakaron.databinding.DhatuBinding;
import com.welvoria.byakaron.databinding.EkKothayProkashBinding;
import com.welvoria.byakaron.databinding.HeaderBinding;
import com.welvoria.byakaron.databinding.InfoDetailsBinding;
import com.welvoria.byakaron.databinding.ItemBinding;
import com.welvoria.byakaron.databinding.KalBinding;
import com.welvoria.byakaron.databinding.KarokBinding;
import com.welvoria.byakaron.databinding.LingoBinding;
import com.welvoria.byakaron.databinding.MenuHomeBinding;
import com.welvoria.byakaron.databinding.NottoBidhanOsottoBidhanBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The inflater uses a themed wrapper, so the layouts inflate under the app's theme rather than
     * under the bare application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Bangla_Byakaron));

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        Class<?>[] bindings = {AboutBinding.class, ActivityMainBinding.class,
                ActivitySplashScreenBinding.class, AlongkarBinding.class, BaccoBinding.class,
                BakkoBinding.class, BanglaBananNiyomBinding.class, BanglaChondoBinding.class,
                BiporitSobdoBinding.class, BiramCinnoBinding.class, BivoktiBinding.class,
                BoconBinding.class, BornoDhoniBinding.class, DhatuBinding.class,
                EkKothayProkashBinding.class, HeaderBinding.class, InfoDetailsBinding.class,
                ItemBinding.class, KalBinding.class, KarokBinding.class, LingoBinding.class,
                MenuHomeBinding.class, NottoBidhanOsottoBidhanBinding.class};
        for (Class<?> type : bindings) {
            // inflate is static, so invoke takes null as its receiver. getMethod picks the
            // one-argument overload, and any reflective failure propagates and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields. Skipping the static ones leaves the bound
            // views, and for example a null KalBinding.toolbar would fail with the message
            // "KalBinding.toolbar".
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstViewThatTheLayoutLacks() {
        View item = inflater.inflate(R.layout.item, null);
        // The item layout has no banner_container, so InfoDetailsBinding.bind must stop on that id
        // and not on a later one.
        assertMissing("banner_container", () -> InfoDetailsBinding.bind(item));
        // bacco holds the banner_container that activity_main has too, but no menu_home.
        View bacco = inflater.inflate(R.layout.bacco, null);
        // Because banner_container is found in bacco, this case checks that the message names the
        // id that is truly absent, not simply the first one the binding looks up.
        assertMissing("menu_home", () -> ActivityMainBinding.bind(bacco));
    }

    /**
     * fail throws an AssertionError, which the NullPointerException catch does not trap, so a bind
     * that succeeds still fails the test. The message must match in full, including the
     * package-qualified resource name.
     */
    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bound a layout without " + id);
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.welvoria.byakaron:id/" + id, expected.getMessage());
        }
    }
}
