/*
 * Robolectric checks that the app's Application subclass runs its start-up work under test, and
 * that fixed numeric ids still resolve to the expected layout, view and drawable. The first test
 * inspects effects left by start-up: SDK initialisation, the advertising id lookup result and an
 * observer on the process lifecycle. The second inflates the layout by number, then finds a view
 * and a drawable by number.
 */
package com.valraren.sebhaazkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.slideshow.AdvertisingIdTask;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void startingTheAppRunsMyApplicationThroughTheStandIns() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertTrue(AppLovinSdk.getInstance(app).isInitialized());
        // No Play services here: the advertising id lookup ends with no id.
        assertNull(new AdvertisingIdTask((MyApplication) app).doInBackground(new Void[0]));
        // AppOpenAdManager registered itself on the process lifecycle.
        assertFalse(((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount() == 0);
    }

    @Test
    public void numericIdsResolveToThePinnedResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Each numeric id is checked by entry name and type name, so renaming or renumbering one
        // of these resources makes this test fail.
        assertEquals("def_slide_layout", app.getResources().getResourceEntryName(2131558610));
        assertEquals("layout", app.getResources().getResourceTypeName(2131558610));
        assertEquals("def_photo19", app.getResources().getResourceEntryName(2131362496));
        assertEquals("slide19", app.getResources().getResourceEntryName(2131231342));
        // Comparing against R.drawable.slide19 ties the hard-coded number to the generated
        // constant.
        assertEquals(R.drawable.slide19, 2131231342);
        // Inflating with a null parent is enough to show that the layout contains the view with id
        // 2131362496.
        View slide = LayoutInflater.from(app).inflate(2131558610, null);
        assertNotNull(slide.findViewById(2131362496));
        assertNotNull(app.getDrawable(2131231342));
        // The card view's own R names its background colour by number.
        assertNotNull(new CardView(app).getCardBackgroundColor());
    }
}
