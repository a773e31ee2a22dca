/*
 * Shows a slideshow screen with an AppLovin MAX banner, a text view, a floating button and a
 * ViewPager filled by SlidesPagerAdapter with argument 2. onCreate starts autoRefreshTask on a
 * main-thread Handler. The task's first run, gated by loading, creates and starts an
 * ElkanaesAutoAdvanceTimer for this activity, and every run reposts the task one second ahead.
 * onStop ends that loop, page selections are stored in selectedPage, and onDestroy destroys the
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

import app.slideshow.ElkanaesAutoAdvanceTimer;
import app.slideshow.MapLinkClickListener2;
import app.slideshow.SlidesPagerAdapter;

public class elkanaes extends AppCompatActivity implements MaxAdViewAdListener {
    public ViewPager viewPager;
    public static final int initialPage = 0;
    /**
     * Page index last delivered to onPageSelected, limited to 0 through 4.
     */
    public int selectedPage = 0;
    public Handler handler;
    /**
     * Becomes true on the first task run and stays true within this class, so later runs skip
     * creating a timer.
     */
    public boolean loading = false;
    public final Runnable autoRefreshTask = new Runnable() {
        @Override
        public final void run() {
            // Only the first run, the one that still finds loading false, starts a timer; the
            // repost below happens on every run.
            if (!loading) {
                loading = true;
                ElkanaesAutoAdvanceTimer elkanasAutoAdvanceTimer = new ElkanaesAutoAdvanceTimer(elkanaes.this);
                elkanasAutoAdvanceTimer.start();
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
        supportNumber.setText(getString(R.string.elkanaes_text));
        FloatingActionButton supportButton = findViewById(R.id.contact_support);
        supportButton.setOnClickListener(new MapLinkClickListener2(this, 12));
        // The no-argument Handler attaches to the looper of the thread running onCreate, the main
        // thread, so the task runs on the UI thread.
        handler = new Handler();
        // The delayed post and the direct call below each lead to a self-repost every second, so
        // two copies can be queued at once; removeCallbacks in onStop clears all of them.
        handler.postDelayed(autoRefreshTask, 1000L);
        autoRefreshTask.run();
        viewPager = findViewById(R.id.viewPager);
        SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 2);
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
                // Pages 0 to 3 map to themselves and any other index maps to 4, so page 9 is
                // recorded as 4.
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
        // Removes all queued runs of the task; since it is posted only in onCreate, it does not
        // resume when the activity becomes visible again.
        handler.removeCallbacks(autoRefreshTask);
    }

    /**
     * Empty callbacks that the MAX listener interface requires; no banner event, failure or
     * otherwise, is acted on.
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
        // The banner was only held in a local variable, so it is found again by id and destroyed
        // before super.onDestroy.
        MaxAdView adView = findViewById(R.id.adView);
        adView.destroy();
        super.onDestroy();
    }
}
