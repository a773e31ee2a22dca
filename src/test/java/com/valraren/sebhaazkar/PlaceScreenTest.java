/*
 * Robolectric tests for the place screens, each an activity with a title, a five-page slideshow
 * and a floating button. One test checks a single place exactly, including slide timing and its
 * full map address; the other opens every manifest activity except the launcher in turn and checks
 * the same things more loosely. Views are found by type with find, a depth-first search that
 * accepts only views with an id.
 */
package com.valraren.sebhaazkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Place screens: title, five-page slideshow that advances every two seconds, map button. */
@RunWith(RobolectricTestRunner.class)
public class PlaceScreenTest {

    @Test
    public void placeShowsTitleAdvancesSlidesAndOpensItsMap() {
        Activity activity = Robolectric.buildActivity(QayetbayQastel.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // title reads the first TextView with an id in depth-first order, so the title must come
        // before other named text views in the layout.
        assertEquals("Citadel of Qaitbay", title(content));
        ViewPager pager = find(content, ViewPager.class);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
        // Jumping to the last page and waiting 3 s covers the next two-second tick, which wraps
        // from page 4 back to page 0.
        pager.setCurrentItem(4);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(0, pager.getCurrentItem());

        find(content, FloatingActionButton.class).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("https://www.google.com/maps/place/%D9%82%D9%84%D8%B9%D8%A9+%D9%82%D8%A7%D9%8A%D8%AA%D8%A8%D8%A7%D9%8A%E2%80%AD/@31.214011,29.887827,17z/data=!3m1!4b1!4m5!3m4!1s0x14f5c3ff1b30e255:0xc201e7869ae9971f!8m2!3d31.214011!4d29.8856383",
                map.getDataString());
    }

    @Test
    public void everyPlaceInTheManifestOpensWithTitleAdvancingFivePagesAndMap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is the main screen and is skipped below; every other manifest activity is
        // treated as a place screen.
        String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .getComponent().getClassName();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (info.name.equals(launcher)) continue;
            // An entry with no such class fails with ClassNotFoundException, and one that is not
            // an Activity fails with ClassCastException.
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            opened++;
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls).setup();
            Activity activity = screen.get();
            View content = activity.findViewById(android.R.id.content);
            // Each assertion carries the activity name so a failure says which screen broke; a
            // screen with no named TextView fails earlier, inside title.
            assertFalse(info.name, title(content).isEmpty());
            ViewPager pager = find(content, ViewPager.class);
            assertEquals(info.name, 5, pager.getAdapter().getCount());
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals(info.name, 1, pager.getCurrentItem());
            FloatingActionButton fab = find(content, FloatingActionButton.class);
            // This screen family's button closes the app (finishAffinity, then System.exit).
            if (fab.getId() != R.id.close_slides) {
                fab.performClick();
                Intent map = shadowOf(activity).getNextStartedActivity();
                assertNotNull(info.name, map);
                assertEquals(info.name, Intent.ACTION_VIEW, map.getAction());
                assertTrue(info.name, map.getDataString().startsWith("https://www.google.com/maps/"));
            }
            // Leaving the screen destroys its banner.
            screen.pause().stop().destroy();
        }
        // The number of activities besides the launcher; adding or removing one means changing it.
        assertEquals(154, opened);
    }

    private static String title(View content) {
        return find(content, TextView.class).getText().toString();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Views of the right type but with no id are passed over; null means no match anywhere
        // below.
        if (type.isInstance(view) && view.getId() != View.NO_ID) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
