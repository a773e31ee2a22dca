/*
 * Presents a text card with a banner ad, a floating map button and a paged slideshow, driven by a
 * once-per-second main-thread ticker whose first run starts one SlideTimer1 worker. The worker is
 * passed this activity, so its public pager, handler and currentPage fields are within reach.
 * onCreate sets the layout, loads the ad, sets the text and button, starts the ticker and then
 * attaches the pager. onPageSelected records the page, onStop cancels ticks, and onDestroy
 * destroys the ad view.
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
import app.slideshow.SlideTimer1;
import app.slideshow.SlidesPagerAdapter2;

public class khanelkhalily extends AppCompatActivity implements MaxAdViewAdListener {

    public Handler handler;
    /**
     * This is false until the first tick and stays true for the rest of this instance.
     */
    public boolean workerStarted;

    
    /**
     * currentPage may refer to defaultPage before its declaration because it is a compile-time
     * constant equal to 0.
     */
    public ViewPager pager; public int currentPage = defaultPage;public static final int defaultPage = 0;

    @Override public final void onCreate(Bundle b) {
        // Setting the layout first is required, since each following lookup searches it.
        super.onCreate(b); setContentView(R.layout.card_ad_layout);
        MaxAdView adView = findViewById(R.id.main_nd);
        // The listener is set ahead of loadAd, so this load's callbacks reach this activity.
        adView.setListener(this);
        adView.loadAd();
        TextView bodyText = findViewById(R.id.karyet_taxt);
        bodyText.setText(getString(R.string.alnkhalily));
        FloatingActionButton fab = findViewById(R.id.plfab);
        // A MapLauncher made from this activity and the value 19 handles clicks on the button.
        fab.setOnClickListener(new MapLauncher(this, 19));
        // handler must be non-null before ticker runs, because run() posts through it; it is bound
        // to the main looper.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // The first tick runs immediately, starting the worker, and it queues another tick as
        // well.
        ticker.run();
        pager = findViewById(R.id.main_pager);
        SlidesPagerAdapter2 adapter = new SlidesPagerAdapter2(getSupportFragmentManager(), 9);
        pager.setAdapter(adapter);
        
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int pos, float off, int pix) {}
            public void onPageSelected(int pos) {
            // Any position other than 0 to 3, such as 8, is saved as 4.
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
            if (workerStarted == false) {
                workerStarted = true;
                new SlideTimer1(khanelkhalily.this).start();
            }
            // Reposting on every run keeps the ticks going until onStop removes them.
            handler.postDelayed(ticker, 1000);
        }
    };
    
    @Override public final void onStop() {
        super.onStop();
        // This cancels every pending tick but leaves the worker thread running.
        handler.removeCallbacks(ticker);
    }
    
    
        @Override public final void onAdLoaded(MaxAd ad) {}
  /**
   * Nothing is done when the ad fails to load, and no retry follows.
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
        // The ad view is destroyed before super.onDestroy.
        MaxAdView adView = findViewById(R.id.main_nd);
        adView.destroy();
        super.onDestroy();
    }
}
