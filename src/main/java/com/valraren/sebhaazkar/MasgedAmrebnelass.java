/*
 * Shows a swipeable set of slides under a title, with a banner ad and a map button, and starts an
 * AutoAdvanceTimer42 once per activity instance. onCreate wires the views, then runs
 * PageTickerTask on a main-thread Handler. The first tick creates AutoAdvanceTimer42 with this
 * activity and calls start(), and every tick schedules itself again after a second. The pager
 * listener keeps currentPage current, onStop cancels pending ticks, and onDestroy releases the
 * banner.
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

import app.slideshow.AutoAdvanceTimer42;
import app.slideshow.MapLinkClickListener3;
import app.slideshow.SlidePagerAdapter4;

public class MasgedAmrebnelass extends AppCompatActivity implements MaxAdViewAdListener {

      public static final int DEFAULT_PAGE = 0;
/**
 * Set only by the pager listener below, and always a value between 0 and 4.
 */
public int currentPage = 0;
/**
 * Guards the single start performed by PageTickerTask; this class never clears it.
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
        appTitleText.setText(getString(R.string.sebhat_amreibnelass));

        FloatingActionButton mapFab = findViewById(R.id.mapFab);
        mapFab.setOnClickListener(new MapLinkClickListener3(this, 1));
        handler = new Handler();
        // handler is assigned just before because this post and ticker.run() both depend on it;
        // ticker is non-null since field initializers run before onCreate.
        handler.postDelayed(ticker, 1000);
        // Triggers the first tick synchronously, so AutoAdvanceTimer42 starts before pager is
        // assigned below.
        ticker.run();
        pager = findViewById(R.id.viewPager);
        SlidePagerAdapter4 pagerAdapter = new SlidePagerAdapter4(getSupportFragmentManager(), 26);
        pager.setAdapter(pagerAdapter);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 are stored as they are; any other value, for example 10, goes
                // to the last branch and stores 4.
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
        // Removes every queued post of ticker, which ends the one-second loop; the started
        // AutoAdvanceTimer42 is not stopped here.
        handler.removeCallbacks(ticker);
    }

    public final MasgedAmrebnelass.PageTickerTask ticker = new MasgedAmrebnelass.PageTickerTask();
    /**
     * Required by MaxAdViewAdListener; all ad callbacks here are empty, so ad events leave the
     * activity unchanged.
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
                new AutoAdvanceTimer42(MasgedAmrebnelass.this).start();
            }
            handler.postDelayed(this, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // Found again by id because onCreate kept the banner only in a local variable.
        MaxAdView adView = findViewById(R.id.bannerAdView);
        adView.destroy();
        super.onDestroy();
    }
}
