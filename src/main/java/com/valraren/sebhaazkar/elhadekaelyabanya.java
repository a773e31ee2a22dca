/*
 * Shows a slideshow screen with an AppLovin MAX banner, a text view, a floating button and a
 * ViewPager filled by SlidesPagerAdapter with argument 1. A main-thread Handler runs
 * autoRefreshTask, first directly from onCreate and then once per second. Only its first run,
 * gated by loading, creates and starts an AutoAdvanceTimer6 that is given this activity. onStop
 * cancels the task, onPageSelected records the page in selectedPage, and onDestroy destroys the
 * banner.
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

import app.slideshow.AutoAdvanceTimer6;
import app.slideshow.MapLinkClickListener2;
import app.slideshow.SlidesPagerAdapter;

public class elhadekaelyabanya extends AppCompatActivity implements MaxAdViewAdListener {
    public ViewPager viewPager;
    public static final int initialPage = 0;
    /**
     * Holds the page index from onPageSelected, always a value from 0 to 4.
     */
    public int selectedPage = 0;
    public Handler handler;
    /**
     * Switched to true by the first task run so that a second timer is never built from this
     * class; no code here clears it.
     */
    public boolean loading = false;
    public final Runnable autoRefreshTask = new Runnable() {
        @Override
        public final void run() {
            // If loading is already true, only the repost at the end of the method happens.
            if (!loading) {
                loading = true;
                AutoAdvanceTimer6 autoAdvanceTimer6 = new AutoAdvanceTimer6(elhadekaelyabanya.this);
                autoAdvanceTimer6.start();
            }
            handler.postDelayed(this, 1000L); // Runs again every second
        }
    };
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        MaxAdView adView = findViewById(R.id.adView);
        adView.setListener(this);
        adView.loadAd();
        TextView supportNumber = findViewById(R.id.support_number);
        supportNumber.setText(getString(R.string.elhadekaelyabanya_text));
        FloatingActionButton supportButton = findViewById(R.id.contact_support);
        supportButton.setOnClickListener(new MapLinkClickListener2(this, 11));
        // Created on the main thread without a looper argument, so the Handler posts to the main
        // looper and the task runs on the UI thread.
        handler = new Handler();
        // This delayed post and the direct run below each start their own once-per-second chain,
        // so the task can be pending twice; removeCallbacks in onStop drops both.
        handler.postDelayed(autoRefreshTask, 1000L);
        autoRefreshTask.run();
        viewPager = findViewById(R.id.viewPager);
        SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 1);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {
            }

            @Override
            public final void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public final void onPageSelected(int i) {
                // For example, page 2 stores 2, while page 4 or any higher index stores 4.
                if (i == 0) {
                    selectedPage = 0;
                } else if (i == 1) {
                    selectedPage = 1;
                } else if (i == 2) {
                    selectedPage = 2;
                } else if (i == 3) {
                    selectedPage = 3;
                } else {
                    selectedPage = 4;
                }
            }
        });
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels every pending run of the task; it is posted only in onCreate and is not
        // restarted on return.
        handler.removeCallbacks(autoRefreshTask);
    }

    /**
     * Required by MaxAdViewAdListener; none of these banner callbacks do anything, so ad errors go
     * unhandled here.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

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
    public final void onAdExpanded(MaxAd ad) {

    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onDestroy() {
        // The banner is not stored in a field, so it is fetched by id again and destroyed before
        // the superclass teardown.
        MaxAdView adView = findViewById(R.id.adView);
        adView.destroy();
        super.onDestroy();
    }
}
