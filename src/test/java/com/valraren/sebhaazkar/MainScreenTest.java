/*
 * Robolectric tests that build the main activity before each test and drive its section tabs, list
 * rows, info page, About rows and app-open ad manager through the real views. The helpers chain
 * together: section selects a top tab and idles the main looper so the fragment swap commits, page
 * picks a child fragment of a given class from that section, and started pops the next intent the
 * app launched. Ad behaviour is read from each ad's loadCount and set up with fillForTest, and
 * main-looper time is advanced by hand so that posted load failures and retry timers run.
 */
package com.valraren.sebhaazkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.slideshow.AdPageFragment;
import app.slideshow.InterstitialAdFragment;
import app.slideshow.ListAdFragment;
import app.slideshow.ListAdFragmentAlt;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        app.getContentResolver().acquireContentProviderClient("com.valraren.sebhaazkar.lifecycle-process");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what setup left queued on the main looper, such as the failure callback each ad
        // load posts, so every test starts with those already handled.
        ShadowLooper.idleMainLooper();
    }

    /** Selects a section tab and returns its fragment. */
    private Fragment section(int index) {
        ((TabLayout) activity.findViewById(R.id.sections)).getTabAt(index).select();
        // Fragment commits are asynchronous; without this idle the lookup below could still return
        // the section shown before.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.section_container);
    }

    /**
     * Searches the section's own fragment manager, which holds its pager pages, and returns the
     * first match; failing with the class name makes a missing page plain in the report.
     */
    private static <T extends Fragment> T page(Fragment city, Class<T> type) {
        for (Fragment f : city.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private Intent started() {
        // Each call removes the oldest intent started since the last call, so every assertion
        // reads the intent from its own click; null when nothing was started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void everyCitySectionShowsItsFiveTabs() {
        TabLayout sections = activity.findViewById(R.id.sections);
        String[] names = {"Cairo", "Cairo Museums", "Giza", "Luxor", "Alexandria", "Sharm el-Sheikh", "Aswan", "About"};
        assertEquals(names.length, sections.getTabCount());
        String[] titles = {"Landmarks", "Places to Visit", "Hotels", "Restaurants", "Cafes"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], sections.getTabAt(i).getText().toString());
            // Index 1 (Cairo Museums) is a single list and 7 (About) has no page tabs, so only the
            // other six sections are opened here.
            if (i == 1 || i == 7) continue;
            View view = section(i).getView();
            // Layouts name their page strip either tab_dots or tabLayout; a layout with neither
            // fails here with a NullPointerException.
            TabLayout tabs = view.findViewById(R.id.tab_dots) != null ? view.findViewById(R.id.tab_dots) : view.findViewById(R.id.tabLayout);
            assertEquals(5, tabs.getTabCount());
            for (int t = 0; t < 5; t++) assertEquals(titles[t], tabs.getTabAt(t).getText().toString());
        }
    }

    @Test
    public void rowsOpenTheirPlaceAndTheAdRowsShowTheReadyInterstitial() {
        InterstitialAdFragment list = page(section(2), InterstitialAdFragment.class);
        ListView rows = list.getView().findViewById(2131362198);
        assertEquals("Pyramids of Giza", ((android.widget.TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.img_text)).getText().toString());
        MaxInterstitialAd ad = list.interstitialAd;
        // Marks the ad ready and tells its listener it loaded, so the next row that offers the ad
        // can show it.
        ad.fillForTest();
        // Row 1 offers no ad: the place opens and the ad stays ready.
        rows.performItemClick(null, 1, 0);
        assertEquals(aboelhool.class.getName(), started().getComponent().getClassName());
        assertTrue(ad.isReady());
        assertNull(ShadowToast.getLatestToast());
        // Row 0 offers it: the place opens, the ad shows (and loads again) with the toast.
        int loads = ad.loadCount;
        // Showing a ready ad displays and hides it synchronously, so by the next line it is no
        // longer ready, and exactly one further load must have been made during that show.
        rows.performItemClick(null, 0, 0);
        assertEquals(ElAhramat.class.getName(), started().getComponent().getClassName());
        assertFalse(ad.isReady());
        assertEquals(loads + 1, ad.loadCount);
        assertEquals(app.getString(R.string.edo_taalek), ShadowToast.getTextOfLatestToast());

        // The Cairo Museums section is the list that alone opens its seven places.
        ListAdFragment museums = (ListAdFragment) section(1);
        rows = museums.getView().findViewById(2131362198);
        museums.interstitialAd.fillForTest();
        rows.performItemClick(null, 0, 0);
        assertEquals(elmothafelmasry.class.getName(), started().getComponent().getClassName());
        assertFalse(museums.interstitialAd.isReady());
        assertEquals(app.getString(R.string.edo_taalek), ShadowToast.getTextOfLatestToast());
        Class<?>[] places = {elmothafelkebty.class, mothafelfaneleslamy.class, SalahEldinElayoube.class,
                BabZewela.class, QasrElbaron.class, QaserElamerTaz.class};
        for (int i = 0; i < places.length; i++) {
            // Rows 1 to 6 map in order onto the array: row 1 starts elmothafelkebty and row 6
            // starts QaserElamerTaz.
            rows.performItemClick(null, i + 1, 0);
            assertEquals(places[i].getName(), started().getComponent().getClassName());
        }
    }

    @Test
    public void aFailedInterstitialLoadIsRetriedWithDoublingDelaysUpTo64Seconds() {
        MaxInterstitialAd ad = page(section(3), ListAdFragmentAlt.class).interstitialAd;
        // The single load made at creation has already failed during the earlier idles.
        assertEquals(1, ad.loadCount);
        for (int delay : new int[] {2, 4, 8, 16, 32, 64, 64}) {
            int loads = ad.loadCount;
            // For delay 8 this idles 7 s and expects no load; 1 s more must give exactly one, and
            // that load's failure, posted with no delay, runs in the same idle. The two final 64 s
            // rounds show the delay stops doubling at 64.
            ShadowLooper.idleMainLooper(delay - 1, TimeUnit.SECONDS);
            assertEquals(loads, ad.loadCount);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(loads + 1, ad.loadCount);
        }
        // A load that succeeds starts the next run of failures at 2 seconds again.
        ad.fillForTest();
        // fillForTest reports a load and showAd hides the ad at once; the load that follows fails,
        // and its retry must come after 2 s, not 64.
        ad.showAd();
        int loads = ad.loadCount;
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(loads, ad.loadCount);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(loads + 1, ad.loadCount);
        // Leaving the section destroys the list's ad: its pending retry loads nothing more.
        section(0);
        // destroy only clears the listener while loadAd still counts every call, so an unchanged
        // count after 64 s, longer than any delay, means no retry called loadAd.
        ShadowLooper.idleMainLooper(64, TimeUnit.SECONDS);
        assertEquals(loads + 1, ad.loadCount);
    }

    @Test
    public void infoPageTakesTheActivityTitleAndItsMapButtonOpensTheMap() {
        // Page 2 is the info page; the idle lets the pager create its fragment among the section's
        // child fragments.
        Fragment giza = section(2);
        ((ViewPager) giza.getView().findViewById(R.id.viewPager)).setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        View page = page(giza, AdPageFragment.class).getView();
        assertEquals(activity.getTitle(), ((CollapsingToolbarLayout) page.findViewById(R.id.toolbar_layout)).getTitle());
        page.findViewById(R.id.fan).performClick();
        Intent map = started();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getDataString().startsWith("https://www.google.com/maps/"));
    }

    @Test
    public void aboutRowsStartTheirIntents() {
        View about = section(7).getView();
        int[] rows = {R.id.email_block, R.id.more_apps_block, R.id.privacy_policy_block, R.id.support_block};
        String[] actions = {Intent.ACTION_SENDTO, Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW};
        int[] data = {R.string.about_email_address, R.string.about_more_apps_url, R.string.about_privacy_policy_url, R.string.about_support_url};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            Intent intent = started();
            assertEquals(actions[i], intent.getAction());
            // Only the email row prefixes its string with mailto:; for i = 0 the data is mailto:
            // followed by about_email_address, while the three web rows carry their strings
            // unchanged.
            assertEquals((i == 0 ? "mailto:" : "") + app.getString(data[i]), intent.getDataString());
        }
    }

    @Test
    public void appOpenAdShowsWithToastWhenReadyOnForegroundAndLoadsAgainOtherwise() {
        MyApplication.AppOpenAdManager manager = new MyApplication.AppOpenAdManager(app);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // A LifecycleRegistry dispatches an event only when the state changes, so stopping first
        // makes the next ON_START reach observers as a real return to the foreground.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        int loads = manager.appOpenAd.loadCount;
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(loads + 1, manager.appOpenAd.loadCount);
        assertNull(ShadowToast.getLatestToast());

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        manager.appOpenAd.fillForTest();
        // With the ad ready, the foreground return shows it: showing clears ready and the
        // enjoy_the_answer toast appears.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(manager.appOpenAd.isReady());
        assertEquals(app.getString(R.string.enjoy_the_answer), ShadowToast.getTextOfLatestToast());
    }
}
