/*
 * Shows a text card with a banner ad, a floating map button and a slide pager, while a ticker on
 * the main thread reposts itself every second and starts one SlideshowHpTimer worker on its first
 * run. Unlike the others, this worker class comes from the slideshow package rather than
 * app.slideshow. It receives this activity, giving it access to the public pager, handler and
 * currentPage fields. onStop stops the ticks and onDestroy releases the ad view.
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

import app.slideshow.MapLauncher;
import app.slideshow.SlidesPagerAdapter2;
import slideshow.SlideshowHpTimer;

public class khnomaswan extends AppCompatActivity implements MaxAdViewAdListener {

    
    public ViewPager pager; public Handler handler;
    /**
     * defaultPage is a literal static final value, so it can be used here before its declaration
     * and sets 0.
     */
    public int currentPage = defaultPage;
    public boolean workerStarted;
    public static final int defaultPage = 0;

    @Override public final void onCreate(Bundle b) {
        // Every findViewById below searches this layout, so it has to be set first.
        super.onCreate(b); setContentView(R.layout.card_ad_layout);
        MaxAdView adView = findViewById(R.id.main_nd);
        // The listener is registered before loadAd so that every callback of this load comes here.
        adView.setListener(this);
        adView.loadAd();
        TextView bodyText = findViewById(R.id.karyet_taxt);
        bodyText.setText(getString(R.string.khnnomaswan));
        FloatingActionButton fab = findViewById(R.id.plfab);
        // The button's click listener is a MapLauncher built from this activity and the value 20.
        fab.setOnClickListener(new MapLauncher(this, 20));
        // This must run before the ticker, because run() uses handler; created here, it posts to
        // the main looper.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // The direct call starts the worker during onCreate, before the pager exists, and posts a
        // further tick.
        ticker.run();
        pager = findViewById(R.id.main_pager);
        SlidesPagerAdapter2 adapter = new SlidesPagerAdapter2(getSupportFragmentManager(), 10);
        pager.setAdapter(adapter);
        
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int pos, float off, int pix) {}
            public void onPageSelected(int pos) {
            // Positions 0 to 3 are kept; anything else, for example 10, becomes 4.
            if (pos == 0) {
                currentPage = 0;
            } else if (pos == 1) {
                currentPage = 1;
            } else if (pos == 2) {
                currentPage = 2;
            } else if (pos == 3) {
                currentPage = 3;
            } else {
                currentPage = 4;
            }
            }
            public void onPageScrollStateChanged(int state) {}
        });
    }
    
    public final Runnable ticker = new Runnable() {
        public void run() {
            // The guard allows only one worker start per instance; later ticks just reschedule.
            if (workerStarted == false) {
                workerStarted = true;
                new SlideshowHpTimer(khnomaswan.this).start();
            }
            handler.postDelayed(ticker, 1000);
        }
    };
    
    @Override public final void onStop() {
        super.onStop();
        // All pending ticks are dropped; the running worker is left alone.
        handler.removeCallbacks(ticker);
    }
    

    
           @Override public final void onAdLoaded(MaxAd ad) {}
  /**
   * A failed ad load is ignored and nothing retries it.
   */
  @Override public final void onAdLoadFailed(String adUnitId, MaxError error) {}
  @Override public final void onAdDisplayed(MaxAd ad) {}
  @Override public final void onAdHidden(MaxAd ad) {}
  @Override public final void onAdClicked(MaxAd ad) {}
  @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) {}
  @Override public final void onAdExpanded(MaxAd ad) {}
  @Override public final void onAdCollapsed(MaxAd ad) {}

    @Override
    public void onDestroy() {
        // The ad view is found again by id and destroyed before the superclass cleanup.
        MaxAdView adView = findViewById(R.id.main_nd);
        adView.destroy();
        super.onDestroy();
    }
}
