/*
 * Presents a swipeable set of slides with a title, a banner ad and a map button, and starts a
 * SlideTimer13 once per activity instance. onCreate builds the views and then drives
 * PageTickerTask on a main-thread Handler. The first tick creates SlideTimer13 with this activity
 * and calls start(), and each tick re-posts itself a second later. The pager listener mirrors the
 * selection into currentPage, onStop cancels queued ticks, and onDestroy releases the banner.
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

import app.slideshow.MapLinkClickListener3;
import app.slideshow.SlidePagerAdapter4;
import app.slideshow.SlideTimer13;

public class MasgedAhmedebntolon extends AppCompatActivity implements MaxAdViewAdListener {

      public static final int DEFAULT_PAGE = 0;
/**
 * Changed only by the pager listener below, and always a value in the range 0 to 4.
 */
public int currentPage = 0;
/**
 * Makes PageTickerTask start SlideTimer13 only once; nothing in this class sets it back.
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
        appTitleText.setText(getString(R.string.sebhat_ahmedibn_tolon));

        FloatingActionButton mapFab = findViewById(R.id.mapFab);
        mapFab.setOnClickListener(new MapLinkClickListener3(this, 0));
        handler = new Handler();
        // handler must exist before this line, since both this post and ticker.run() use it;
        // ticker is ready because field initializers run before onCreate.
        handler.postDelayed(ticker, 1000);
        // Runs the first tick directly, so SlideTimer13 starts while pager is still unassigned.
        ticker.run();
        pager = findViewById(R.id.viewPager);
        SlidePagerAdapter4 pagerAdapter = new SlidePagerAdapter4(getSupportFragmentManager(), 25);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 pass through unchanged; any other position, such as 9, lands in
                // the last branch and yields 4.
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
        // Clears all pending posts of ticker, which halts the one-second cycle; the started
        // SlideTimer13 is not stopped here.
        handler.removeCallbacks(ticker);
    }

    public final MasgedAhmedebntolon.PageTickerTask ticker = new MasgedAhmedebntolon.PageTickerTask();
    /**
     * Needed for MaxAdViewAdListener; every ad callback in this class is empty, so ad events do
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
                new SlideTimer13(MasgedAhmedebntolon.this).start();
            }
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // Located again by id because onCreate kept the banner only in a local variable.
        MaxAdView adView = findViewById(R.id.bannerAdView);
        adView.destroy();
        super.onDestroy();
    }
}
