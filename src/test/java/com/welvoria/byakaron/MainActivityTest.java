/*
 * Runs the app's launch path in landscape with Robolectric. It resolves the manifest's launcher
 * intent, checks that it names MainActivity and that the action bar shows the app name, then walks
 * the gridView's visible cards. Each card is scrolled fully into view and clicked, and the
 * activity it starts is built from the queued intent. That activity's title must equal the card's
 * label, and exactly ten cards must be visible.
 */
package com.welvoria.byakaron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @Config(qualifiers = "land")
    public void eachVisibleCardOpensTheScreenThatBearsItsTitle() throws Exception {
        // On a device the merged manifest creates Picasso's provider before any activity, so the
        // test registers it first.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Starting an activity that the manifest does not declare fails, as on a device.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher activity is anything other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the grid is
        // laid out and the cards have real sizes before they are measured.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(home.getString(R.string.app_name), home.getSupportActionBar().getTitle());

        ViewGroup grid = home.findViewById(R.id.gridView);
        int visible = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup card = (ViewGroup) grid.getChildAt(i);
            // Hidden or gone children are neither clicked nor counted toward the ten.
            if (card.getVisibility() != View.VISIBLE) {
                continue;
            }
            visible++;
            assertTrue(card.getWidth() > 0);
            // In landscape the lower cards lie below the screen's edge until the grid scrolls.
            card.requestRectangleOnScreen(new Rect(0, 0, card.getWidth(), card.getHeight()), true);
            Rect shown = new Rect();
            // The visible rect must be non-empty and as tall as the card, so the card is fully on
            // screen when it is clicked, as a user would see it.
            assertTrue(card.getGlobalVisibleRect(shown));
            assertEquals(card.getHeight(), shown.height());
            card.performClick();
            // getNextStartedActivity removes the queued intent, so each pass reads only the intent
            // its own card started. If a card started nothing, this would be null and the next
            // line would throw.
            Intent started = shadowOf(home).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> screen =
                    (Class<? extends AppCompatActivity>) Class.forName(started.getComponent().getClassName());
            AppCompatActivity topic = Robolectric.buildActivity(screen, started).setup().get();
            // The label is taken to be the card's first child; any other view type there throws a
            // ClassCastException.
            String label = ((TextView) card.getChildAt(0)).getText().toString();
            assertEquals(label, topic.getSupportActionBar().getTitle());
        }
        // Ten matches the ten cards that MainActivity wires to a screen.
        assertEquals(10, visible);
    }
}
