/*
 * Shows a text card with a banner ad, a map button and a paged slideshow, and ticks once a second
 * on the main thread to start a single TickerThreadFour worker. The worker is passed this
 * activity, so it can reach the public pager, handler and currentPage fields. onCreate loads the
 * ad, fills the text, wires the button, then starts the ticker and sets up the pager in that
 * order. onPageSelected stores the visible page, capped at 4, and onDestroy frees the ad view.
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
import app.slideshow.TickerThreadFour;

public class khalegelkersh extends AppCompatActivity 
    implements MaxAdViewAdListener
    {
    
    public ViewPager pager; public Handler handler;
    /**
     * defaultPage is a compile-time constant, so it can be read here before its declaration and
     * gives 0.
     */
    public int currentPage = defaultPage;
    public boolean workerStarted;
    public static final int defaultPage = 0;

    @Override public final void onCreate(Bundle b) {
        // The layout goes in first because each findViewById that follows searches it.
        super.onCreate(b); setContentView(R.layout.card_ad_layout);
        MaxAdView adView = findViewById(R.id.main_nd);
        // The listener is registered before the load begins, so no callback of this load is
        // missed.
        adView.setListener(this);
        adView.loadAd();
        TextView bodyText = findViewById(R.id.karyet_taxt);
        bodyText.setText(getString(R.string.elkersh));

        FloatingActionButton fab = findViewById(R.id.plfab);
        // The button is handed a MapLauncher made from this activity and the value 17 as its click
        // listener.
        fab.setOnClickListener(new MapLauncher(this, 17));

        // The handler is bound to the main looper and must be set before ticker runs, since run()
        // posts through it.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // This direct call runs the first tick during onCreate, starting the worker at once and
        // queuing the next tick too.
        ticker.run();
        pager = findViewById(R.id.main_pager);
        SlidesPagerAdapter2 adapter = new SlidesPagerAdapter2(getSupportFragmentManager(), 7);
        pager.setAdapter(adapter);
        
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int pos, float off, int pix) {}
            public void onPageSelected(int pos) {
            // Only positions 0 to 3 are kept as is; 7, say, becomes 4.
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
    
    /** A ticker to perform actions every second. Runs on the UI thread. */
    public final Runnable ticker = new Runnable() {
        // Runs on each tick; it needs handler to have been assigned in onCreate.
        public void run() {
            /* Start the worker thread only once */
            if (workerStarted == false) {
                // The flag is set before the thread starts, so a later tick cannot start a second
                // worker in this instance.
                workerStarted = true;
                // The worker gets this activity so it can reach the activity's public fields.
                new TickerThreadFour(khalegelkersh.this).start();
            }
            /* Schedule this code to run again 1 second from now */
            handler.postDelayed(ticker, 1000);
        }
    };
    
    @Override public final void onStop() {
        // Only the ticker is cancelled here; the worker thread keeps running.
        super.onStop();
        /* Stop the ticker when the activity stops */
        handler.removeCallbacks(ticker);
    }
    
        @Override public final void onAdLoaded(MaxAd ad) {}
  /**
   * A failed ad load leaves the banner empty; nothing retries it.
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
        // The ad view is destroyed while the activity still holds it, before super.onDestroy.
        MaxAdView adView = findViewById(R.id.main_nd);
        adView.destroy();
        super.onDestroy();
    }
}
