/*
 * Shows a titled slide pager under a banner ad, with a floating button whose click handling is
 * delegated to a MapLauncher. onCreate loads the ad, sets the title and attaches a
 * SlidesPagerAdapter2 to the ViewPager. It also runs the ticker Runnable, which creates and starts
 * a HawordkarterAutoSlideTimer on its first run and then requeues itself on the Handler every 1000
 * ms. The loading flag restricts the timer to one start; onStop ends the ticker and onDestroy
 * releases the ad view.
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

import app.slideshow.SlidesPagerAdapter2;
import app.slideshow.MapLauncher;
import app.slideshow.HawordkarterAutoSlideTimer;

public class hawordkarter extends AppCompatActivity implements MaxAdViewAdListener {
    public static final int INITIAL_TAB = 0;

    public int currentTab = 0;

    public ViewPager pager;

    public boolean loading = false;

    public Handler handler;

    // Starts the slide timer once, then reschedules itself every second
    public final Runnable ticker = new Runnable() {
        // The first call flips loading to true, so every later call skips the timer and merely
        // posts the next run about a second ahead.
        public void run() {
            if (!loading) {
                loading = true;

                HawordkarterAutoSlideTimer timer = new HawordkarterAutoSlideTimer(com.valraren.sebhaazkar.hawordkarter.this);
                timer.start();
            }

            handler.postDelayed(ticker, 1000);
        }
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabbed);
        MaxAdView adView = findViewById(R.id.max_ad_view);
        adView.setListener(this);
        // Load the ad
        adView.loadAd();

        ((TextView) findViewById(R.id.textView)).setText(getString(R.string.title_fourteen));

        ((FloatingActionButton) findViewById(R.id.fab)).setOnClickListener(new MapLauncher(this, 10));


        // The handler has to be set before ticker.run(), which calls handler.postDelayed;
        // Handler() attaches to the current Looper, the main thread in onCreate.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        ticker.run();

        pager = findViewById(R.id.pager);

        SlidesPagerAdapter2 adapter = new SlidesPagerAdapter2(getSupportFragmentManager(), 0);

        pager.setAdapter(adapter);



        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int index) {
                // Indexes 0 through 3 are copied as is, while any larger index maps to 4, so page
                // 7 yields currentTab 4.
                if (index == 0)
                    currentTab = 0;
                else if (index == 1)
                    currentTab = 1;
                else if (index == 2)
                    currentTab = 2;
                else if (index == 3)
                    currentTab = 3;
                else
                    currentTab = 4;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    public final void onStop() {
        super.onStop();

        // removeCallbacks discards every queued run of ticker, ending the chain; the
        // HawordkarterAutoSlideTimer started earlier is kept in no field and is not stopped.
        handler.removeCallbacks(ticker);
    }

    /**
     * The ad callbacks are all empty, so ad events and failures are received but trigger no action
     * or retry.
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
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public final void onAdExpanded(MaxAd ad) {

    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onDestroy() {
        // Looked up by id once more because no field holds the ad view, then destroyed before
        // super.onDestroy().
        MaxAdView adView = findViewById(R.id.max_ad_view);
        adView.destroy();
        super.onDestroy();
    }
}
