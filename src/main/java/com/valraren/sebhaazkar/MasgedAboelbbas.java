/*
 * Shows a swipeable set of slides under a title, with a banner ad and a map button, and starts an
 * AutoAdvanceTimer55 once per activity instance. onCreate sets up the views, then drives
 * PageTickerTask on a main-thread Handler. The first tick creates AutoAdvanceTimer55 with this
 * activity and calls start(), and every tick posts itself again one second on. The pager listener
 * tracks currentPage, onStop cancels pending ticks, and onDestroy releases the banner.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.MapSearchClickListener;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.slideshow.AutoAdvanceTimer55;
import app.slideshow.SlidePagerAdapter4;

public class MasgedAboelbbas extends AppCompatActivity implements MaxAdViewAdListener {

      public static final int DEFAULT_PAGE = 0;
/**
 * Assigned only by the pager listener below, and always a value from 0 to 4.
 */
public int currentPage = 0;
/**
 * Guards the one-time start inside PageTickerTask; this class never resets it.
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
        appTitleText.setText(getString(R.string.sebhat_ABual_Abas));

        FloatingActionButton mapFab = findViewById(R.id.mapFab);
        mapFab.setOnClickListener(new MapSearchClickListener(this, 29));
        handler = new Handler();
        // handler is created on the line above because this post and ticker.run() both rely on it;
        // ticker is already built since field initializers run before onCreate.
        handler.postDelayed(ticker, 1000);
        // The first tick happens immediately, so AutoAdvanceTimer55 starts before pager is
        // assigned below.
        ticker.run();
        pager = findViewById(R.id.viewPager);
        SlidePagerAdapter4 pagerAdapter = new SlidePagerAdapter4(getSupportFragmentManager(), 24);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 are stored directly; any other value, like 8, reaches the final
                // branch and stores 4.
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
        // Cancels every queued post of ticker, so the one-second chain ends; the started
        // AutoAdvanceTimer55 is not stopped here.
        handler.removeCallbacks(ticker);
    }

    public final MasgedAboelbbas.PageTickerTask ticker = new MasgedAboelbbas.PageTickerTask();
    /**
     * Demanded by MaxAdViewAdListener; all of these ad callbacks are empty, so ad events change
     * nothing here.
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
                new AutoAdvanceTimer55(MasgedAboelbbas.this).start();
            }
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // Fetched again by id because onCreate kept the banner only in a local variable.
        MaxAdView adView = findViewById(R.id.bannerAdView);
        adView.destroy();
        super.onDestroy();
    }
}
