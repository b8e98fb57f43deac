/*
 * Robolectric tests for the ten topic screens, driven by the SCREENS table. The first test checks
 * each screen's title and its single banner. It checks the row count and every row's category,
 * title and bitmap cover, and that tapping a row opens InfoDetails with that row's title and
 * description. It also checks that the up button finishes the screen. The second test uses
 * reflection to swap in an interstitial that reports itself loaded and a banner that records
 * destroy. A tap must then show the ad and stage the row in InfoDetails' static fields without
 * starting it, and destroying the screen must release both ads. A last test checks one row's text
 * on the Kal screen.
 */
package com.welvoria.byakaron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    /**
     * Each row holds the activity class, its expected action bar title and its expected list row
     * count. Object[] lets the three types share one table, so the tests cast each cell back.
     */
    private static final Object[][] SCREENS = {
            {Bacco.class, "বাচ্য", 5},
            {BiporitSobdo.class, "বিপরীত শব্দ", 4},
            {Bocon.class, "বচন", 5},
            {Dhatu.class, "ধাতু", 2},
            {Kal.class, "ক্রিয়ার কাল", 4},
            {Onusorgo.class, "অনুসর্গ", 4},
            {ProkitiOProttoy.class, "প্রকৃতি ও প্রত্যয়", 10},
            {SomarthokSobdo.class, "সমার্থক শব্দ", 2},
            {Ukti.class, "উক্তি", 2},
            {Uposorgo.class, "উপসর্গ", 4},
    };

    @Before
    public void startAsOnADevice() {
        // This runs before every test, so each activity built below finds Picasso's provider in
        // place and undeclared activities fail to start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Starting an activity that the manifest does not declare fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void eachScreenListsItsRowsAndOpensTheTappedOneInDetails() {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) screen[0];
            AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
            assertEquals(type.getSimpleName(), screen[1], activity.getSupportActionBar().getTitle());
            // Exactly one banner view must sit in banner_container after setup.
            assertEquals(type.getSimpleName(), 1, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());

            ListView listView = activity.findViewById(R.id.listView);
            ListAdapter adapter = listView.getAdapter();
            assertEquals(type.getSimpleName(), screen[2], adapter.getCount());
            // The rows show on the screen, not only in the adapter.
            assertTrue(type.getSimpleName(), listView.getChildCount() > 0);
            for (int i = 0; i < adapter.getCount(); i++) {
                // A null convertView builds a fresh row for each index, so rows off screen are
                // checked too and nothing is recycled between them.
                View row = adapter.getView(i, null, listView);
                String title = text(row, R.id.itemTitle);
                String des = text(row, R.id.itemDes);
                assertFalse(text(row, R.id.itemCat).isEmpty());
                assertFalse(title.isEmpty());
                // The cover must hold a bitmap, whose Bitmap object the second test compares by
                // identity.
                assertTrue(((ImageView) row.findViewById(R.id.itemCover)).getDrawable() instanceof BitmapDrawable);

                // The InterstitialAd here reports isAdLoaded() false, so this tap starts
                // InfoDetails at once.
                row.findViewById(R.id.layItem).performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(InfoDetails.class.getName(), started.getComponent().getClassName());
                InfoDetails details = Robolectric.buildActivity(InfoDetails.class, started).setup().get();
                assertEquals(type.getSimpleName() + " row " + i, title, text(details.getWindow().getDecorView(), R.id.tvTitle));
                assertEquals(type.getSimpleName() + " row " + i, des, text(details.getWindow().getDecorView(), R.id.tvDes));
            }

            // upButton takes the toolbar's first ImageButton, which must finish the screen when
            // clicked.
            upButton(activity.findViewById(R.id.toolbar)).performClick();
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void withAnAdLoadedATapHandsItsRowOnForAfterTheAdAndTheAdsAreReleasedAtDestroy() throws Exception {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) screen[0];
            // The controller is kept so that the same activity can be paused, stopped and
            // destroyed at the end.
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(type).setup();
            AppCompatActivity activity = controller.get();
            LoadedInterstitial interstitial = new LoadedInterstitial(activity);
            ReleasedBanner banner = new ReleasedBanner(activity);
            // getDeclaredField looks only in the screen's own class, so a renamed or inherited
            // interstitialAd or adView field throws NoSuchFieldException and fails the test.
            put(activity, "interstitialAd", interstitial);
            put(activity, "adView", banner);

            ListView listView = activity.findViewById(R.id.listView);
            for (int i = 0; i < listView.getAdapter().getCount(); i++) {
                View row = listView.getAdapter().getView(i, null, listView);
                // Clearing the statics before each tap stops a value left by the previous row from
                // passing this row's checks.
                InfoDetails.TITLE = InfoDetails.DESCRIPTION = null;
                InfoDetails.MY_BITMAP = null;
                interstitial.shown = false;
                row.findViewById(R.id.layItem).performClick();
                String where = type.getSimpleName() + " row " + i;
                assertTrue(where, interstitial.shown);
                // The details open once the ad is dismissed, from what the tap left them.
                assertNull(where, shadowOf(activity).getNextStartedActivity());
                assertEquals(where, text(row, R.id.itemTitle), InfoDetails.TITLE);
                assertEquals(where, text(row, R.id.itemDes), InfoDetails.DESCRIPTION);
                // assertSame requires the very Bitmap object the row displays, not an equal copy.
                assertSame(where, ((BitmapDrawable) ((ImageView) row.findViewById(R.id.itemCover)).getDrawable()).getBitmap(),
                        InfoDetails.MY_BITMAP);
            }

            // Destroy must release both injected ads; stopping alone is not checked.
            controller.pause().stop().destroy();
            assertTrue(type.getSimpleName(), interstitial.destroyed);
            assertTrue(type.getSimpleName(), banner.destroyed);
        }
    }

    @Test
    public void theFutureTenseIsDefinedAsTheFutureTense() {
        Kal activity = Robolectric.buildActivity(Kal.class).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        // Index 3 is the fourth row. The description is checked with startsWith because it goes on
        // past this first sentence.
        View row = listView.getAdapter().getView(3, null, listView);
        assertEquals("ভবিষ্যত কাল", text(row, R.id.itemTitle));
        assertTrue(text(row, R.id.itemDes).startsWith("ভবিষ্যতে কোন কাজ হবে- এমন বোঝালে তার কালকে ভবিষ্যত কাল বলে।"));
    }

    /**
     * setAccessible lets the test write the screen's private fields.
     */
    private static void put(Object activity, String name, Object value) throws ReflectiveOperationException {
        Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(activity, value);
    }

    /** An interstitial that has loaded, as the ads SDK would report it. */
    private static class LoadedInterstitial extends InterstitialAd {
        /**
         * Set by show and destroy, so the test can see whether the screen called them.
         */
        boolean shown, destroyed;

        LoadedInterstitial(Context context) {
            super(context, "test");
        }

        @Override
        public boolean isAdLoaded() {
            // Reporting a loaded ad makes the screen take its show-the-ad path on a tap.
            return true;
        }

        @Override
        public void show() {
            // Only a flag is set and no listener is called, so no dismissal ever comes and the
            // details never start.
            shown = true;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    /**
     * A banner that only records whether the screen released it.
     */
    private static class ReleasedBanner extends AdView {
        boolean destroyed;

        ReleasedBanner(Context context) {
            super(context, "test", AdSize.BANNER_HEIGHT_50);
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    /**
     * Throws a NullPointerException if the id is absent and a ClassCastException if the view is
     * not a TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static View upButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        // A toolbar with no ImageButton fails the test here with a clear message.
        throw new AssertionError("no up button in the toolbar");
    }
}
