/*
 * Shows a slideshow screen with an AppLovin MAX banner, a text view, a floating button and a
 * ViewPager filled by SlidesPagerAdapter with argument 3. A main-thread Handler drives
 * autoRefreshTask from onCreate onward at one-second intervals. The first run, gated by loading,
 * creates and starts a SlideTimer8 that receives this activity. onStop cancels the task,
 * onPageSelected keeps selectedPage up to date, and onDestroy destroys the banner.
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

import app.slideshow.MapLinkClickListener2;
import app.slideshow.SlideTimer8;
import app.slideshow.SlidesPagerAdapter;

public class elkaryaelfronya extends AppCompatActivity implements MaxAdViewAdListener {
    public ViewPager viewPager;
    public static final int initialPage = 0;
    /**
     * Page index from the pager's last selection event, never below 0 or above 4.
     */
    public int selectedPage = 0;
    public Handler handler;
    /**
     * Guard used by autoRefreshTask; set to true once and not reset anywhere in this class.
     */
    public boolean loading = false;
    public final Runnable autoRefreshTask = new Runnable() {
        @Override
        public final void run() {
            // Later runs see loading as true and only reschedule, so this class never starts a
            // second timer.
            if (!loading) {
                loading = true;
                SlideTimer8 slideTimer8 = new SlideTimer8(elkaryaelfronya.this);
                slideTimer8.start();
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
        supportNumber.setText(getString(R.string.elkaryaelfronya_text));
        FloatingActionButton supportButton = findViewById(R.id.contact_support);
        supportButton.setOnClickListener(new MapLinkClickListener2(this, 13));
        // This Handler is built on the main thread without a looper argument, so it uses the main
        // looper and runs the task on the UI thread.
        handler = new Handler();
        // This delayed post and the immediate run below each reschedule the task every second, so
        // it can be pending twice; removeCallbacks in onStop clears every copy.
        handler.postDelayed(autoRefreshTask, 1000L);
        autoRefreshTask.run();
        viewPager = findViewById(R.id.viewPager);
        SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 3);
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
                // A selection of page 1 stores 1, and page 5 or higher falls through to 4.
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
        // Stops the task for good; it is posted only from onCreate and is not restarted in any
        // later lifecycle method here.
        handler.removeCallbacks(autoRefreshTask);
    }

    /**
     * Required by MaxAdViewAdListener and left empty, so banner loads, clicks and errors trigger
     * no action.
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
        // The banner is fetched by id again because no field keeps it, and it is destroyed before
        // the superclass finishes teardown.
        MaxAdView adView = findViewById(R.id.adView);
        adView.destroy();
        super.onDestroy();
    }
}
