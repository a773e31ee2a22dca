/*
 * Presents one place screen with a title, a banner ad, a map button and a section pager, and keeps
 * a ticker firing every second on the main thread. onCreate wires the views, then runs the ticker
 * once directly; that first run starts a SalahEldinElayoubeSlideTimer bound to this activity and
 * sets started so it is never started twice. Each tick then re-posts itself on the shared handler
 * until onStop removes it. The page listener tracks the selected page in currentPage, and
 * onDestroy destroys the banner ad view.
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

import app.slideshow.SalahEldinElayoubeSlideTimer;
import app.slideshow.MapLinkClickListener;
import app.slideshow.SectionPagerAdapter;

public class SalahEldinElayoube extends AppCompatActivity implements MaxAdViewAdListener {

      public static final int DEFAULT_PAGE = 0;
/**
 * Last pager position selected, 0 before any selection; every position above 3 is stored as 4.
 */
public int currentPage = 0;
/**
 * Set on the first tick to keep the slide timer from being started more than once.
 */
public boolean started = false;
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
        appTitleText.setText(getString(R.string.place_salaheldinelayoube));

        FloatingActionButton mapFab = findViewById(R.id.mapFab);
        // This screen gives the shared map listener the activity and 15.
        mapFab.setOnClickListener(new MapLinkClickListener(this, 15));
        // Made on the main thread during onCreate, so the ticker always runs on the UI thread.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // Queued for later and also run right away, so the timer starts within onCreate; ticker is
        // non-null since field initializers run before onCreate.
        ticker.run();
        // Found only after the timer's start(), so pager is still null at the moment of that call.
        pager = findViewById(R.id.viewPager);
        // The value 7 goes unchanged to the shared adapter.
        SectionPagerAdapter pagerAdapter = new SectionPagerAdapter(getSupportFragmentManager(), 7);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Example: position 2 stores 2; position 4 and anything higher reach the else
                // branch and store 4.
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
        // Cancels every pending post of the ticker; this class does not post it again, and started
        // remains true.
        handler.removeCallbacks(ticker);
    }

    public final SalahEldinElayoube.PageTickerTask ticker = new SalahEldinElayoube.PageTickerTask();
    /**
     * Ad events are not handled; the empty methods satisfy the listener interface because this
     * activity is passed to setListener.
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

    /**
     * Inner class so it can read and set started and use the activity's handler.
     */
    private final class PageTickerTask implements  Runnable {

        public void run() {
            // Starts the loader once, then reschedules itself every second.
            if (!started) {
                started = true;
                new SalahEldinElayoubeSlideTimer(SalahEldinElayoube.this).start();
            }
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // The banner ad view is destroyed before the superclass finishes destroying the activity.
        MaxAdView adView = findViewById(R.id.bannerAdView);
        adView.destroy();
        super.onDestroy();
    }
}
