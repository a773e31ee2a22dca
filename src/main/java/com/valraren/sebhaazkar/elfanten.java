/*
 * Shows a slideshow screen with an AppLovin MAX banner, a text view, a floating button and a
 * ViewPager filled by SlidesPagerAdapter with argument 0. In onCreate, autoRefreshTask is
 * scheduled on a main-thread Handler. The first run of that task creates and starts an
 * ElfantenAutoSlideTimer bound to this activity. Each run then reposts the task one second later,
 * and this continues until onStop removes it. selectedPage follows the pager, and onDestroy
 * releases the banner.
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

import app.slideshow.ElfantenAutoSlideTimer;
import app.slideshow.MapLinkClickListener2;
import app.slideshow.SlidesPagerAdapter;

public class elfanten extends AppCompatActivity implements MaxAdViewAdListener{
    public ViewPager viewPager;
    public static final int initialPage = 0;
    /**
     * Current page as last reported to onPageSelected, kept within 0 to 4.
     */
    public int selectedPage = 0;
    public Handler handler;
    /**
     * Set to true on the first task run so that later runs skip creating another timer; nothing in
     * this class resets it.
     */
    public boolean loading = false;
    public final Runnable autoRefreshTask = new Runnable() {
        @Override
        public final void run() {
            // The timer is built only while loading is still false, which within this class is the
            // first run only.
            if (!loading) {
                loading = true;
                ElfantenAutoSlideTimer elfantenAutoSlideTimer = new ElfantenAutoSlideTimer(elfanten.this);
                elfantenAutoSlideTimer.start();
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
        supportNumber.setText(getString(R.string.elfanten_text));
        FloatingActionButton supportButton = findViewById(R.id.contact_support);
        supportButton.setOnClickListener(new MapLinkClickListener2(this, 10));
        // With no looper argument the Handler uses the current thread's looper, the main thread
        // here, so all task runs happen on the UI thread.
        handler = new Handler();
        // Both this delayed post and the immediate run below queue a repost each second, so two
        // copies may be pending; removeCallbacks in onStop removes every pending copy.
        handler.postDelayed(autoRefreshTask, 1000L);
        // The direct run starts the timer at once rather than after the first one-second wait.
        autoRefreshTask.run();
        viewPager = findViewById(R.id.viewPager);
        SlidesPagerAdapter adapter = new SlidesPagerAdapter(getSupportFragmentManager(), 0);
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
                // Any index from 4 upward, such as 5, collapses to 4; indexes 0 to 3 are kept as
                // they are.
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
        // Ends the one-second loop; only onCreate posts the task, so it stays stopped if the
        // activity comes back without being recreated.
        handler.removeCallbacks(autoRefreshTask);
    }

    /**
     * Banner callbacks required by MaxAdViewAdListener; every event, failures included, is
     * ignored.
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
        // The banner reference was local to onCreate, so it is looked up by id again and destroyed
        // before super.onDestroy.
        MaxAdView adView = findViewById(R.id.adView);
        adView.destroy();
        super.onDestroy();
    }
}
