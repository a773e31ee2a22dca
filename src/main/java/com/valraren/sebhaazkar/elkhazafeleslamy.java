/*
 * Shows a slideshow screen with an AppLovin MAX banner, a text view, a floating button and a
 * ViewPager filled by SlidesPagerAdapter with argument 4. onCreate schedules autoRefreshTask on a
 * main-thread Handler and also runs it once directly. Its first run, gated by loading, creates and
 * starts an AutoSlideTimer42 for this activity, and each run posts itself again one second later.
 * onStop removes the task, selectedPage tracks the pager, and onDestroy releases the banner.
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

import app.slideshow.AutoSlideTimer42;
import app.slideshow.MapLinkClickListener2;
import app.slideshow.SlidesPagerAdapter;

public class elkhazafeleslamy extends AppCompatActivity implements MaxAdViewAdListener {
    public ViewPager viewPager;
    public static final int initialPage = 0;
    /**
     * Last index passed to onPageSelected, clamped so it stays between 0 and 4.
     */
    public int selectedPage = 0;
    public Handler handler;
    /**
     * Becomes true the first time autoRefreshTask runs; this class never sets it back to false.
     */
    public boolean loading = false;
    public final Runnable autoRefreshTask = new Runnable() {
        @Override
        public final void run() {
            // Creating the timer is skipped whenever loading is already true, so it happens only
            // on the first run here.
            if (!loading) {
                loading = true;
                AutoSlideTimer42 autoSlideTimer = new AutoSlideTimer42(elkhazafeleslamy.this);
                autoSlideTimer.start();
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
        supportNumber.setText(getString(R.string.elkhazafeleslamy_text));
        FloatingActionButton supportButton = findViewById(R.id.contact_support);
        supportButton.setOnClickListener(new MapLinkClickListener2(this, 14));
        // With no looper argument, this Handler binds to the main thread's looper because onCreate
        // runs there, so task runs touch the UI thread.
        handler = new Handler();
        // Both this delayed post and the direct run below lead to a repost every second, so the
        // task can be queued twice; removeCallbacks in onStop clears all of them.
        handler.postDelayed(autoRefreshTask, 1000L);
        autoRefreshTask.run();
        viewPager = findViewById(R.id.viewPager);
        SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 4);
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
                // Pages 0 to 3 keep their own index and every other page, for example 8, becomes
                // 4.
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
        // Only onCreate posts the task, so once it is removed here it stays stopped for the rest
        // of this activity instance.
        handler.removeCallbacks(autoRefreshTask);
    }

    /**
     * Every MAX banner callback is an empty override required by the interface; ad failures are
     * not handled.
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
        // No field holds the banner, so it is located by id again and destroyed ahead of the
        // activity's own teardown.
        MaxAdView adView = findViewById(R.id.adView);
        adView.destroy();
        super.onDestroy();
    }
}
