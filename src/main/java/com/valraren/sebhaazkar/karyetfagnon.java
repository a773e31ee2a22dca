/*
 * Shows a text card with a banner ad, a floating button and a paged slide view, and runs a
 * one-second ticker on the main thread that starts one background worker. onCreate sets the
 * layout, starts the ad load, fills the text, wires the button, starts the ticker and then
 * attaches the pager. The worker is given this activity, so the public pager, handler and
 * currentPage fields are reachable from it. onStop cancels pending ticks and onDestroy releases
 * the ad view.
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

import app.slideshow.AutoSlideTimer6;
import app.slideshow.MapLauncher;
import app.slideshow.SlidesPagerAdapter2;

public class karyetfagnon extends AppCompatActivity implements MaxAdViewAdListener {
    
    public ViewPager pager; public Handler handler;
    /**
     * defaultPage is a compile-time constant, so reading it before its declaration compiles and
     * yields 0.
     */
    public int currentPage = defaultPage;
    public boolean workerStarted;
    public static final int defaultPage = 0;

    @Override public final void onCreate(Bundle b) {
        // The layout must be set before any findViewById below, or each lookup returns null.
        super.onCreate(b); setContentView(R.layout.card_ad_layout);
        MaxAdView adView = findViewById(R.id.main_nd);
        // The listener is attached before loadAd so that every callback of this load reaches the
        // empty methods below.
        adView.setListener(this);
        adView.loadAd();
        TextView bodyText = findViewById(R.id.karyet_taxt);
        bodyText.setText(getString(R.string.karyetfagnon));
  FloatingActionButton fab = findViewById(R.id.plfab);
        fab.setOnClickListener(new MapLauncher(this, 14));
        // Created on the main thread, so ticks run on the main looper; this must be assigned
        // before ticker runs, because run() calls handler.postDelayed.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // The direct call starts the worker during onCreate rather than a second later, and it
        // also queues its own next run.
        ticker.run();
        pager = findViewById(R.id.main_pager);
        SlidesPagerAdapter2 adapter = new SlidesPagerAdapter2(getSupportFragmentManager(), 4);
        pager.setAdapter(adapter);
        
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int pos, float off, int pix) {}
            public void onPageSelected(int pos) {
            // Positions 0 to 3 are stored unchanged; any other value, such as 6 or -1, is stored
            // as 4.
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
            // The flag limits the worker to one start per activity instance; later ticks only
            // reschedule.
            if (workerStarted == false) {
                workerStarted = true;
                new AutoSlideTimer6(karyetfagnon.this).start();
            }
            handler.postDelayed(ticker, 1000);
        }
    };
    
    @Override public final void onStop() {
        super.onStop();
        // removeCallbacks drops every pending post of ticker, but the worker thread already
        // started keeps running.
        handler.removeCallbacks(ticker);
    }
  @Override public final void onAdLoaded(MaxAd ad) {}
  @Override public final void onAdLoadFailed(String adUnitId, MaxError error) {}
  @Override public final void onAdDisplayed(MaxAd ad) {}
  @Override public final void onAdHidden(MaxAd ad) {}
  @Override public final void onAdClicked(MaxAd ad) {}
  @Override public final void onAdDisplayFailed(MaxAd ad, MaxError error) {}
  @Override public final void onAdExpanded(MaxAd ad) {}
  @Override public final void onAdCollapsed(MaxAd ad) {}

    @Override
    public void onDestroy() {
        // The ad view is looked up again by id and destroyed before super.onDestroy.
        MaxAdView adView = findViewById(R.id.main_nd);
        adView.destroy();
        super.onDestroy();
    }
}
