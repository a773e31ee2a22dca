/*
 * Displays a swipeable set of slides with a title, a banner ad and a map button, and starts a
 * MareminaKanisaAutoAdvanceTimer once per activity instance. onCreate builds the views, then runs
 * PageTickerTask on a main-thread Handler. The first tick creates the timer with this activity and
 * calls start(), and every tick schedules itself again after one second. The pager listener
 * records currentPage, onStop cancels queued ticks, and onDestroy releases the banner.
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

import app.slideshow.MapLinkClickListener;
import app.slideshow.MareminaKanisaAutoAdvanceTimer;
import app.slideshow.SlidePagerAdapter;

public class MareminaKanisa extends AppCompatActivity implements MaxAdViewAdListener {

      public static final int DEFAULT_PAGE = 0;
/**
 * Updated only by the pager listener below, and always a value between 0 and 4.
 */
public int currentPage = 0;
/**
 * Ensures PageTickerTask starts the timer just once; nothing in this class clears it.
 */
public boolean loaderStarted = false;
    public Handler handler;
    public ViewPager pager;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section_viewpager);

        MaxAdView adView = findViewById(R.id.bannerAdView);
        adView.setListener(this);
        adView.loadAd();

        TextView appTitleText = findViewById(R.id.appTitleText);
        appTitleText.setText(getString(R.string.mareminaElkanisa_location_name));

        FloatingActionButton mapFab = findViewById(R.id.mapFab);
        mapFab.setOnClickListener(new MapLinkClickListener(this, 10));
        handler = new Handler();
        // handler must already be assigned, since both this post and ticker.run() use it; ticker
        // exists because field initializers run before onCreate.
        handler.postDelayed(ticker, 1000);
        // Ticks once right away, so the timer starts during onCreate, before pager is assigned
        // below.
        ticker.run();
        pager = findViewById(R.id.viewPager);
        SlidePagerAdapter pagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), 4);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 are kept unchanged; any higher position, such as 7, hits the
                // last branch and becomes 4.
                if (position == 0) {
                currentPage = 0;
                } else if (position == 1) {
                currentPage = 1;
                } else if (position == 2) {
                   currentPage = 2;
                } else if (position == 3) {
                   currentPage = 3;
                } else  {
                currentPage = 4;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });


    }
    @Override
    public final void onStop() {
        super.onStop();
        // Removes all queued posts of ticker, ending the once-a-second loop; the timer started by
        // the first tick keeps whatever state it has.
        handler.removeCallbacks(ticker);
    }

    public final MareminaKanisa.PageTickerTask ticker = new MareminaKanisa.PageTickerTask();
    /**
     * Part of MaxAdViewAdListener; every ad callback here is empty, so ad events alter nothing in
     * this activity.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdHidden(MaxAd ad) {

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

    private final class PageTickerTask implements  Runnable {

        public void run() {
            // Starts the loader once, then reschedules itself every second.
            if (!loaderStarted) {
                loaderStarted = true;
                new MareminaKanisaAutoAdvanceTimer(MareminaKanisa.this).start();
            }
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // Retrieved again by id because onCreate kept the banner only in a local variable.
        MaxAdView adView = findViewById(R.id.bannerAdView);
        adView.destroy();
        super.onDestroy();
    }
}
