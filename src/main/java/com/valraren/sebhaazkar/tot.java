/*
 * Shows a slide pager for one place with a banner ad and a floating button. onCreate loads the
 * banner, sets the title, wires the button to a PlaceClickListener, starts the ticker and attaches
 * a SlidePagerAdapter3 to the ViewPager. The page-change listener keeps currentPage in step with
 * the pager. viewPager, handler, currentPage and started are public, so code given this activity,
 * such as the TotSlideTimer that ticker starts, can read and set them. onStop cancels the ticker's
 * posts and onDestroy releases the banner.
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

import app.slideshow.TotSlideTimer;
import app.slideshow.PlaceClickListener;
import app.slideshow.SlidePagerAdapter3;

public class tot extends AppCompatActivity implements MaxAdViewAdListener {

    public static final int DEFAULT_PAGE = 0;

    public ViewPager viewPager;               // pointer to ViewPager
    public Handler handler;
    /**
     * Written by the page-change listener below, which keeps it in the range 0 to 4.
     */
    public int currentPage = 0;           // page index #

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slide);

        MaxAdView adView = findViewById(R.id.adMax);
        adView.setListener(this);
        adView.loadAd();
        // Screen Banner
        ((TextView) findViewById(R.id.appbannertext)).setText(this.getString(R.string.place_tot));
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new PlaceClickListener(this, 19));
        // Must be assigned before the ticker.run() two lines down, because run() posts through
        // handler and would throw NullPointerException on null. The no-argument Handler binds to
        // the looper of the thread running onCreate, so ticker runs on the main thread.
        handler = new Handler();
        handler.postDelayed(ticker, 1000L);
        // Runs ticker at once so the timer starts without a one-second wait. This run posts ticker
        // again on top of the post just above, so two posts are queued from here on and each one
        // re-posts itself.
        ticker.run();
        viewPager = findViewById(R.id.pager);

        SlidePagerAdapter3 adapter = new SlidePagerAdapter3(getSupportFragmentManager(),10);

        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // not used
            }

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 are stored as they are and any other position as 4. For
                // example, position 7 gives currentPage 4.
                if (position == 0) currentPage = 0;
                else if (position == 1) currentPage = 1;
                else if (position == 2) currentPage = 2;
                else if (position == 3) currentPage = 3;
                else currentPage = 4;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // not used
            }
        });
    }

    /**
     * Set by the first ticker run and checked by every later run; public, so other code holding
     * this activity can also change it.
     */
    public boolean started = false;
    // Starts the timer thread once, then re-posts itself every second
    public final Runnable ticker = new Runnable() {

        @SuppressWarnings("ConstantConditions")
        @Override
        public void run() {
            // Only the first run creates TotSlideTimer. This class never resets started, so
            // later runs only re-post.
            if (!started) {
                started = true;
                new TotSlideTimer(tot.this).start();
            }
            // Re-posts on every run, whether or not this run started the timer, so the chain goes
            // on until onStop removes it.
            handler.postDelayed(ticker, 1000L);
        }
    };

    @Override
    public void onStop() {
        super.onStop();
        // Drops every queued ticker post. started stays true, so the timer thread is not
        // started a second time.
        handler.removeCallbacks(ticker);
    }

    /**
     * Every banner callback here is empty, so loads, failures, clicks and size changes are ignored
     * and no reload is tried.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onDestroy() {
        // Looks the banner up again by id instead of keeping the reference from onCreate, and
        // destroys it before handing teardown to super.onDestroy.
        MaxAdView adView = findViewById(R.id.adMax);
        adView.destroy();
        super.onDestroy();
    }
}
