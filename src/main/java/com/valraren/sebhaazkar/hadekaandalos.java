/*
 * Shows a swipeable slide set under a banner ad and starts a HadekaandalosTimer once for this
 * activity instance. onCreate loads the banner, sets the duration label, gives the floating button
 * a MapLauncher built with this activity and 2, starts the one-second tickTask, and fills the
 * ViewPager. The tick loop and the page listener share public fields of the instance given to the
 * timer. onStop halts the tick loop and onDestroy releases the banner.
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

import slideshow.HadekaandalosTimer;
import app.slideshow.MapLauncher;
import app.slideshow.SlidesPagerAdapter;

public class hadekaandalos extends AppCompatActivity implements MaxAdViewAdListener {
    public static final int INITIAL_PAGE = 0;
    public ViewPager viewPager;
    public Handler handler;
    public int currentPage = INITIAL_PAGE;
    /**
     * Never reset in this class, so at most one timer is created per activity instance.
     */
    public boolean threadStarted = false;

    // Starts the worker thread once, then reschedules itself every second.
    public final Runnable tickTask = new Runnable() {
        @Override
        public final void run() {
            if (!threadStarted) {
                threadStarted = true;
                new HadekaandalosTimer(hadekaandalos.this).start();
            }
            // Re-posting itself repeats the tick every second until onStop removes the callbacks.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_slideshow);
        MaxAdView adView = findViewById(R.id.banner_ad_view);
        adView.setListener(this);
        adView.loadAd();
        TextView durationLabel = findViewById(R.id.slideshow_duration_text);
        durationLabel.setText(getString(R.string.slide_info_40min));
        ((FloatingActionButton) findViewById(R.id.slideshow_mode_fab)).setOnClickListener(new MapLauncher(this, 2));
        // A Handler built with no Looper uses the current thread's, here the main thread. It has
        // to be assigned before tickTask.run(), which calls handler.postDelayed.
        handler = new Handler();
        handler.postDelayed(tickTask, 1000);
        // The immediate run starts the timer at once instead of waiting one second.
        tickTask.run();
        viewPager = findViewById(R.id.dua_viewpager);
        // The adapter receives the support fragment manager and 22 to build the pages.
        SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 22);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
                // Positions 0 to 3 are stored directly, and anything else becomes 4. For example,
                // position 10 or a negative position stores 4.
                if (position == 0) {
                    currentPage = 0;
                } else if (position == 1) {
                    currentPage = 1;
                } else if (position == 2) {
                    currentPage = 2;
                } else if (position == 3) {
                    currentPage = 3;
                } else {
                    currentPage = 4;
                }
            }

            @Override
            public final void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels every queued post of tickTask. threadStarted is left true, so no further timer
        // is started by this instance.
        handler.removeCallbacks(tickTask);
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    /**
     * This and the other ad callbacks are empty, so ad outcomes have no effect on the slideshow.
     */
    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public void onDestroy() {
        // The banner is not stored in a field, so it is found by id again and destroyed before
        // super.onDestroy.
        MaxAdView adView = findViewById(R.id.banner_ad_view);
        adView.destroy();
        super.onDestroy();
    }
}
