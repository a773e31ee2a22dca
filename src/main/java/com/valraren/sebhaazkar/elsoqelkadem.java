/*
 * Shows slides in a ViewPager under an AppLovin banner ad and a caption, with a floating button
 * whose clicks go to a MapLinkClickListener2 built with 22. onCreate builds the views, loads the
 * ad, fills the pager from a SlidesPagerAdapter given 12, and starts tickTask on a main-thread
 * Handler. The first tick starts an ElsoqelkademSlideTimer for this activity. The page listener
 * keeps currentPage, onStop halts the ticks and onDestroy destroys the ad view.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.slideshow.ElsoqelkademSlideTimer;
import app.slideshow.MapLinkClickListener2;
import app.slideshow.SlidesPagerAdapter;

public class elsoqelkadem extends AppCompatActivity implements MaxAdViewAdListener {
    public Handler handler;
    public ViewPager viewPager;
    public int currentPage = 0;
    public boolean threadStarted = false;
    public static final int START_PAGE = 0;

    // Starts the slide timer once, then re-posts itself every second.
    public final Runnable tickTask = new Runnable() {
        @Override
        public final void run() {
            // threadStarted stays true for the life of this instance, so only the first run starts
            // a timer and later runs only re-post.
            if (!threadStarted) {
                threadStarted = true;
                new ElsoqelkademSlideTimer(elsoqelkadem.this).start();
            }
            // This needs handler to be set already; a run before onCreate assigns it would throw a
            // NullPointerException.
            handler.postDelayed(tickTask, 1000);
        }
    };
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.testimonial_pager);
        MaxAdView adView = findViewById(R.id.adView);
        adView.setListener(this);
        adView.loadAd();
        String mms = getString(R.string.soqelkadem_pager_ad);
        ((TextView) (findViewById(R.id.adText))).setText(mms);

        ((FloatingActionButton) findViewById(R.id.share)).setOnClickListener(new MapLinkClickListener2(this, 22));
        handler = new Handler();
        handler.postDelayed(tickTask, 1000);
        // The direct call starts the timer at once instead of waiting a second for the first
        // delayed post.
        tickTask.run();

        viewPager = (ViewPager) (findViewById(R.id.viewpager));
        final SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 12);
        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int arg01) {
            }

            public void onPageScrolled(int arg01, float arg1, int arg2) {
            }

            // Pages 0 to 3 are stored unchanged and any other index falls to 4, so selecting page
            // 11 leaves currentPage at 4.
            public void onPageSelected(int page) {
                if (page == 0) {
                    currentPage = 0;
                } else if (page == 1) {
                    currentPage = 1;
                } else if (page == 2) {
                    currentPage = 2;
                } else if (page == 3) {
                    currentPage = 3;
                } else
                    currentPage = 4;
            }
        });
    }

    @Override
    public final void onStop() {
        super.onStop();
        // removeCallbacks drops every pending post of tickTask, which ends the loop; nothing in
        // this class posts it again.
        handler.removeCallbacks(tickTask);
    }

    /**
     * Every ad callback below is empty, so loads, failures, clicks and expansions change nothing
     * on this screen.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdHidden(MaxAd ad) {

    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public final void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onDestroy() {
        // The ad view is found again by id and destroyed before super.onDestroy tears down the
        // activity.
        MaxAdView adView = findViewById(R.id.adView);
        adView.destroy();
        super.onDestroy();
    }
}
