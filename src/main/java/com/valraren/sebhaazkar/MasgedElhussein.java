/*
 * Displays a swipeable set of slides with a title, a banner ad and a map button, and starts an
 * AutoAdvanceTimerFive once per activity instance. onCreate builds the views, then drives
 * PageTickerTask on a main-thread Handler. The first tick creates AutoAdvanceTimerFive with this
 * activity and calls start(), and each tick posts itself again one second later. The pager
 * listener tracks currentPage, onStop cancels queued ticks, and onDestroy releases the banner.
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

import app.slideshow.AutoAdvanceTimerFive;
import app.slideshow.MapLinkClickListener3;
import app.slideshow.SlidePagerAdapter4;

public class MasgedElhussein extends AppCompatActivity implements MaxAdViewAdListener {

      public static final int DEFAULT_PAGE = 0;
/**
 * Written only by the pager listener below, and always a value from 0 to 4.
 */
public int currentPage = 0;
/**
 * Guards the one-time start in PageTickerTask; nothing in this class resets it to false.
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
        appTitleText.setText(getString(R.string.sebhat_elhussein));

        FloatingActionButton mapFab = findViewById(R.id.mapFab);
        mapFab.setOnClickListener(new MapLinkClickListener3(this, 2));
        handler = new Handler();
        // handler has to be set on the line above, as both this post and ticker.run() use it;
        // ticker already exists because field initializers run before onCreate.
        handler.postDelayed(ticker, 1000);
        // The first tick runs straight away, so AutoAdvanceTimerFive starts before pager is
        // assigned below.
        ticker.run();
        pager = findViewById(R.id.viewPager);
        SlidePagerAdapter4 pagerAdapter = new SlidePagerAdapter4(getSupportFragmentManager(), 27);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 are kept; any other position, such as 12, falls through to the
                // final branch and becomes 4.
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
        // Removes all pending posts of ticker, stopping the once-a-second repetition; the started
        // AutoAdvanceTimerFive is not stopped here.
        handler.removeCallbacks(ticker);
    }

    public final MasgedElhussein.PageTickerTask ticker = new MasgedElhussein.PageTickerTask();
    /**
     * Part of MaxAdViewAdListener; every ad callback in this class is empty, so ad events change
     * nothing.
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
                new AutoAdvanceTimerFive(MasgedElhussein.this).start();
            }
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // Looked up again by id because onCreate held the banner only in a local variable.
        MaxAdView adView = findViewById(R.id.bannerAdView);
        adView.destroy();
        super.onDestroy();
    }
}
