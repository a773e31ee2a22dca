/*
 * Shows a slideshow screen with an AppLovin MAX banner, a text view, a floating button and a
 * ViewPager filled by SlidesPagerAdapter with argument 5. A main-thread Handler runs
 * autoRefreshTask right away and then every second. Only the first run, gated by loading, builds
 * and starts an AutoAdvanceTimer05 that receives this activity. onStop stops the loop,
 * onPageSelected saves the page in selectedPage, and onDestroy destroys the banner.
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

import app.slideshow.AutoAdvanceTimer05;
import app.slideshow.MapLinkClickListener2;
import app.slideshow.SlidesPagerAdapter;

public class elmasaged extends AppCompatActivity implements MaxAdViewAdListener {
    public ViewPager viewPager;
    public static final int initialPage = 0;
    /**
     * Page index reported by the pager, reduced to the range 0 to 4.
     */
    public int selectedPage = 0;
    public Handler handler;
    /**
     * Stops autoRefreshTask from starting more than one timer from this class; it is set to true
     * once and never cleared here.
     */
    public boolean loading = false;
    public final Runnable autoRefreshTask = new Runnable() {
        @Override
        public final void run() {
            // The first run finds loading false and starts the timer, and every later run skips
            // straight to the repost.
            if (!loading) {
                loading = true;
                AutoAdvanceTimer05 autoAdvanceTimer05 = new AutoAdvanceTimer05(elmasaged.this);
                autoAdvanceTimer05.start();
            }
            handler.postDelayed(this, 1000L); // Runs again every second
        }
    };
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        MaxAdView adView = findViewById(R.id.adView);
        adView.setListener(this);
        adView.loadAd();
        TextView supportNumber = findViewById(R.id.support_number);
        supportNumber.setText(getString(R.string.elmasaged_text));
        FloatingActionButton supportButton = findViewById(R.id.contact_support);
        supportButton.setOnClickListener(new MapLinkClickListener2(this, 15));
        // A Handler created without a looper uses the main thread's looper here, so the task and
        // the timer start happen on the UI thread.
        handler = new Handler();
        // The delayed post and the direct call below each create a once-per-second repost chain,
        // so the task can be queued twice; removeCallbacks in onStop removes every pending copy.
        handler.postDelayed(autoRefreshTask, 1000L);
        autoRefreshTask.run();
        viewPager = findViewById(R.id.viewPager);
        SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 5);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {
            }

            @Override
            public final void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public final void onPageSelected(int i) {
                // Page 3 stores 3, while an index of 4 or more, such as 7, stores 4.
                if (i == 0) {
                    selectedPage = 0;
                } else if (i == 1) {
                    selectedPage = 1;
                } else if (i == 2) {
                    selectedPage = 2;
                } else if (i == 3) {
                    selectedPage = 3;
                } else {
                    selectedPage = 4;
                }
            }
        });
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels the loop; it is not posted again unless the activity is created anew.
        handler.removeCallbacks(autoRefreshTask);
    }

    /**
     * These banner callbacks exist only to satisfy MaxAdViewAdListener and do nothing, errors
     * included.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdHidden(MaxAd ad) {

    }

    @Override
    public final void onAdClicked(MaxAd ad) {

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

    @Override
    public void onDestroy() {
        // The banner is kept only in a local variable in onCreate, so it is looked up by id again
        // and destroyed before super.onDestroy.
        MaxAdView adView = findViewById(R.id.adView);
        adView.destroy();
        super.onDestroy();
    }
}
