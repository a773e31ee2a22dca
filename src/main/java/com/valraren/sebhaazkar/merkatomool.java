/*
 * Runs a slideshow screen: it loads a banner ad, sets the header, attaches a MapLinkClickListener3
 * to the floating button and fills a ViewPager through SlidePagerAdapter. A Handler on the main
 * thread repeats tickRunnable each second, whose first run starts an AutoSlideTimerFour thread
 * given this activity. The pager listener keeps currentPage at the selected index, capped at 4.
 * onStop cancels the ticks and onDestroy destroys the ad view.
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

import app.slideshow.SlidePagerAdapter;
import app.slideshow.AutoSlideTimerFour;
import app.slideshow.MapLinkClickListener3;

public class merkatomool extends AppCompatActivity implements MaxAdViewAdListener {

    public Handler handler;
    /**
     * Reschedules itself 1000 ms ahead each time; the first run alone, seeing threadStarted false,
     * starts the timer thread.
     */
    public final Runnable tickRunnable = new Runnable() {
        @Override public final void run() {
            if (!threadStarted) {
                threadStarted = true;
                new AutoSlideTimerFour(merkatomool.this).start();
            }
            handler.postDelayed(this, 1000);
        }
    };


    public ViewPager viewPager;

    // index of the currently selected page (pages past 3 all count as 4)
    public int currentPage = INITIAL_PAGE;


    /**
     * Static and constant, so it exists before the instance fields are set and currentPage above
     * may read it.
     */
    public static final int INITIAL_PAGE = 0;
    public boolean threadStarted = false;


    @Override

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.slideshow_book);


        MaxAdView adView = findViewById(R.id.maxAdView);
        // Set before loadAd so callbacks for this load come to this activity; the listener methods
        // below are all empty.
        adView.setListener(this);
        adView.loadAd();


        //***set header***/
        TextView header = findViewById(R.id.header);
        header.setText(getString(R.string.merkatomool));

        //***fab clicker***/
        final FloatingActionButton fabButton = findViewById(R.id.fab_01);
        fabButton.setOnClickListener( new MapLinkClickListener3(merkatomool.this,15) );

        handler = new Handler();
        handler.postDelayed(tickRunnable, 1000);
        // Runs the first tick at once, so the timer thread starts during onCreate before the pager
        // below has its adapter.
        tickRunnable.run();



        // set up the slideshow pager
        viewPager = findViewById(R.id.viewPager);
        SlidePagerAdapter pagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), 6);
        viewPager.setAdapter(pagerAdapter);


        viewPager.addOnPageChangeListener( new ViewPager.OnPageChangeListener(){
            @Override
            public void onPageScrolled(int i, float v, int i1) { }
            @Override
            public void onPageScrollStateChanged(int i) { }
            @Override
            public void onPageSelected(int i) {
                // Indexes 0 to 3 are copied; index 4 or higher falls through to the else branch
                // and stores 4.
                if (i == 0) {
                    currentPage = 0;
                } else if (i == 1) {
                    currentPage = 1;
                } else if (i == 2) {
                    currentPage = 2;
                } else if (i == 3) {
                    currentPage = 3;
                } else {
                    currentPage = 4;
                }
            }
        } );

    }




    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(tickRunnable); }

    public final void onAdLoaded(MaxAd ad) {}
    public final void onAdDisplayed(MaxAd ad) { }
    public final void onAdHidden(MaxAd ad) { }
    public final void onAdClicked(MaxAd ad) { }
    public final void onAdLoadFailed(String adUnitId, MaxError error) { }
    public final void onAdExpanded(MaxAd ad) { }
    public final void onAdCollapsed(MaxAd ad) { }
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) { }

    @Override
    public void onDestroy() {
        MaxAdView adView = findViewById(R.id.maxAdView);
        // The ad view is found again by id and destroyed before super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
