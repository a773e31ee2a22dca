/*
 * Shows a titled slide screen from slide_pager_layout with a banner ad and a floating button, and
 * fills a ViewPager through SlidePagerAdapter3. A one-second Ticker on a main-thread Handler
 * starts a QasrAbdeenSlideTimer, handed this activity, only while fetchStarted is false. A page
 * listener keeps currentPage equal to the selected page, capped at 4. onStop cancels the Ticker,
 * and onDestroy releases the ad view.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.slideshow.MapLinkClickListener3;
import app.slideshow.QasrAbdeenSlideTimer;
import app.slideshow.SlidePagerAdapter3;

public class QasrAbdeen extends AppCompatActivity implements MaxAdViewAdListener{

    public static final int INITIAL_INDEX = 0;
    public Handler handler;
    public ViewPager pager;
    /**
     * Stays in 0..4: it starts at INITIAL_INDEX, and the listener writes only 0 to 4. It is
     * public, so code holding this activity, such as the timer, can read it.
     */
    public int currentPage = INITIAL_INDEX;
    /**
     * The first Ticker run sets it to true, so later runs start no further timer. This class never
     * clears it.
     */
    public boolean fetchStarted = false;
    /**
     * A single instance, so handler.removeCallbacks in onStop can match and drop every queued post
     * of it.
     */
    public final Ticker ticker = new Ticker();

    private final class Ticker implements Runnable {
        @Override
        public final void run() {
            // The check and the assignment both run on the main thread, so no two runs can
            // interleave here.
            if (!QasrAbdeen.this.fetchStarted) {
                QasrAbdeen.this.fetchStarted = true;
                new QasrAbdeenSlideTimer(QasrAbdeen.this).start();
            }
            handler.postDelayed(ticker, 1000);
        }
    }

    @Override public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide_pager_layout);

        final MaxAdView adView = findViewById( R.id.ads_adview );
        // Set this Activity as the ad listener for the MaxAdView
        adView.setListener( this );
        // Load the ad
        adView.loadAd();

        ((TextView) findViewById(R.id.header_title)).setText(getString(R.string.place_qasrabdeen));
        ((FloatingActionButton) findViewById(R.id.floatingActionButton)).setOnClickListener(new MapLinkClickListener3(this,9));

        // Created without a Looper, the Handler uses the calling main thread's, so the Ticker runs
        // on the UI thread.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // This runs synchronously; with fetchStarted false, the timer is created and started
        // before the pager is assigned below.
        ticker.run();

        pager = findViewById(R.id.pager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        SlidePagerAdapter3 pagerAdapter = new SlidePagerAdapter3(fragmentManager,0);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            public void onPageScrollStateChanged(int state) {}

            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            // The if-chain stores positions 0 to 3 as they are and maps any other position, such
            // as 4 or 7, to 4.
            public void onPageSelected(int position) {

                if (position==0)
                {
                    currentPage = 0;
                }
                else if (position==1)
                {
                    currentPage = 1;
                }
                else if (position==2)
                {
                    currentPage = 2;
                }
                else if (position==3)
                {
                    currentPage = 3;
                }

                else
                {
                    currentPage = 4;
                }

            }
        });
    }

    /**
     * This still overrides Activity.onStop without the annotation; it removes all queued Ticker
     * posts after the superclass call.
     */
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(ticker);
    }

    /**
     * All eight ad callbacks are empty, so the banner's load, display and click events trigger
     * nothing.
     */
    @Override
    public final void onAdLoaded(MaxAd maxAd) {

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

    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {

    }

    @Override
    public void onDestroy() {
        // No field holds the ad view, so it is looked up by id again and destroyed before
        // super.onDestroy.
        MaxAdView adView = findViewById(R.id.ads_adview);
        adView.destroy();
        super.onDestroy();
    }
}
