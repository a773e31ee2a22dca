/*
 * Shows a titled slide pager inside the shared ad layout, loads a banner ad, and starts an
 * auto-advance timer from a Handler tick that repeats every second. onCreate sets things up in a
 * fixed order: the ad view, the header text, the close button, the tick chain, then the pager and
 * its listener. The page listener keeps currentPage up to date. currentPage and viewPager are
 * public fields of the activity that is handed to the timer. onStop cancels pending ticks, and
 * onDestroy releases the ad view.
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

import slideshow.ElshawateElseyhiaTimer;
import app.slideshow.SlidePagerAdapter4;

public class ElshawateElseyhia extends AppCompatActivity implements MaxAdViewAdListener {

    public ViewPager viewPager;

    public static final int initialPage = 0;

    /**
     * Holds the selected pager index. It starts at 0 and changes only in the page listener set up
     * in onCreate.
     */
    public int currentPage = initialPage;

    // Auto-advancement --------------------------------------------------

    public boolean started = false;
    /**
     * Created in onCreate on the main thread's looper. Both ticker and onStop use it, so it must
     * exist before the first tick runs.
     */
    public Handler handler;

    // Starts the timer thread once, then re-posts itself every second
    public final Runnable ticker = new Runnable() {
        public void run() {
            // The started flag means the timer object is created and started at most once per
            // activity instance, no matter how many ticks run.
            if (!started) {
                started = true;

                ElshawateElseyhiaTimer timer = new ElshawateElseyhiaTimer(ElshawateElseyhia.this);
                timer.start();
            }

            // Posting itself again keeps the tick going every 1000 ms until onStop removes it.
            handler.postDelayed(ticker, 1000);
        }
    };

    @Override
    public final void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ads);

        MaxAdView adView = findViewById(R.id.maxAds);
        // The listener is set before loadAd so the load result reaches this activity's callbacks.
        adView.setListener(this);
        adView.loadAd();

        TextView txtView = findViewById (R.id.textView);
        txtView.setText (getString(R.string.header_ElshawateElseyhia));

        FloatingActionButton buttonCancel = findViewById (R.id.close_slides);
        buttonCancel.setOnClickListener(v -> {
            // finishAffinity finishes this task's activities, then System.exit(0) ends the whole
            // process.
            finishAffinity ();
            System.exit(0);
        });

        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // Calling the tick directly starts the timer at once and queues another post. Together
        // with the delayed post above, two tick callbacks are pending after onCreate.
        ticker.run();

        viewPager = findViewById(R.id.pager);
        // The adapter receives the support fragment manager and the value 10.
        SlidePagerAdapter4 pagerAdapter = new SlidePagerAdapter4(getSupportFragmentManager(),10);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageSelected(int i) {
                // Indexes 0 to 3 are stored as they are. Any other index, for example 9, is stored
                // as 4.
                if (i == 0) {
                    currentPage = 0;
                } else if (i == 1) {
                    currentPage = 1;
                } else if (i == 2) {
                    currentPage = 2;
                } else if (i == 3) {
                    currentPage = 3;
                } else {
                    currentPage = 4;
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Removes every pending post of ticker, which stops both tick chains. started stays true.
        handler.removeCallbacks(ticker);
    }

    /**
     * All ad callbacks are empty, so a load failure, a display or a click changes nothing in this
     * activity.
     */
    @Override
    public final void onAdLoaded(MaxAd maxAd) { }
    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) { }
    @Override
    public final void onAdDisplayed(MaxAd maxAd) { }
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) { }
    @Override
    public final void onAdClicked(MaxAd maxAd) { }
    @Override
    public final void onAdExpanded(MaxAd maxAd) { }
    @Override
    public final void onAdCollapsed(MaxAd maxAd) { }
    @Override
    public final void onAdHidden(MaxAd maxAd) { }

    @Override
    public void onDestroy() {
        MaxAdView adView = findViewById(R.id.maxAds);
        // The ad view is destroyed before super.onDestroy, while findViewById can still reach the
        // layout.
        adView.destroy();
        super.onDestroy();
    }
}
