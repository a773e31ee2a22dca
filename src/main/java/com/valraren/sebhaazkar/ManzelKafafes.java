/*
 * Presents a swipeable set of sections with a title, a banner ad and a map button, and starts an
 * AutoSlideTimer04 once per activity instance. onCreate wires the views and then drives
 * PageTickerTask through a main-thread Handler. The first tick creates AutoSlideTimer04 with this
 * activity and calls start(), and each tick re-posts itself one second later. The pager listener
 * keeps currentPage in step with the selection, onStop cancels pending ticks, and onDestroy
 * releases the banner.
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

import app.slideshow.AutoSlideTimer04;
import app.slideshow.MapLinkClickListener;
import app.slideshow.SectionPagerAdapter;

public class ManzelKafafes extends AppCompatActivity implements MaxAdViewAdListener {

      public static final int DEFAULT_PAGE = 0;
/**
 * Set only by the pager listener below, and always a value in the range 0 to 4.
 */
public int currentPage = 0;
/**
 * Guards the single start in PageTickerTask; no code in this class resets it.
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
        appTitleText.setText(getString(R.string.kafafs_location_name));

        FloatingActionButton mapFab = findViewById(R.id.mapFab);
        mapFab.setOnClickListener(new MapLinkClickListener(this, 9));
        handler = new Handler();
        // handler is assigned just above because this post and ticker.run() both need it; ticker
        // is non-null since field initializers run before onCreate.
        handler.postDelayed(ticker, 1000);
        // Runs the first tick immediately, so AutoSlideTimer04 starts before pager is assigned
        // below.
        ticker.run();
        pager = findViewById(R.id.viewPager);
        SectionPagerAdapter pagerAdapter = new SectionPagerAdapter(getSupportFragmentManager(), 2);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 map to themselves; anything else, for example 5, falls to the
                // final branch and gives 4.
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
        // Drops every pending post of ticker, which stops the one-second repetition; the started
        // AutoSlideTimer04 is not stopped here.
        handler.removeCallbacks(ticker);
    }

    public final ManzelKafafes.PageTickerTask ticker = new ManzelKafafes.PageTickerTask();
    /**
     * Needed to satisfy MaxAdViewAdListener; all of these ad callbacks are empty, so ad events
     * have no effect here.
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
                new AutoSlideTimer04(ManzelKafafes.this).start();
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
