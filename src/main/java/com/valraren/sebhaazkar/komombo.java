/*
 * Shows one slide screen with a banner ad, a title, a map button and a paged slide view, and keeps
 * a one-second tick running on the main thread until the activity stops. The first tick hands the
 * activity to an AutoAdvanceTimer012 and starts it, once per activity instance. Page selections
 * update currentPage, so other code holding the activity can read which slide is showing. onStop
 * cancels the ticks, and onDestroy releases the banner before the superclass tears down.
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

import app.slideshow.AutoAdvanceTimer012;
import app.slideshow.MapLauncher;
import app.slideshow.SlidesPagerAdapter2;

public class komombo extends AppCompatActivity implements MaxAdViewAdListener {
    public static final int INITIAL_PAGE = 0; // set the initial page to the first one
    public ViewPager pager;
    /**
     * Holds the last selected page, clamped to the range 0 through 4, and stays 0 until the first
     * page selection arrives.
     */
    public int currentPage = INITIAL_PAGE;

    public Handler handler;
    /**
     * Once set it is never cleared in this class, so later ticks only re-post and never start a
     * second timer.
     */
    public boolean autoLoadStarted = false;
    public final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            // Start the timer on the first tick only
            if (!autoLoadStarted) {
                autoLoadStarted = true;
                new AutoAdvanceTimer012(komombo.this).start();
            }
            // run every 1 second until the activity stops
            handler.postDelayed(this, 1000L);
        }
    };

    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dhker_view);

        final MaxAdView adView;
        adView = findViewById(R.id.banner);
        adView.setListener(this);
        adView.loadAd();

        TextView tvTop = findViewById(R.id.chapter);
        tvTop.setText(getString(R.string.komombo));

        FloatingActionButton btn = findViewById(R.id.btnmap);
        btn.setOnClickListener(new MapLauncher(this, 22));
        // A Handler built with no arguments binds to the looper of the thread running onCreate, so
        // every tick runs on the UI thread.
        handler = new Handler();
        handler.postDelayed(tickRunnable, 1000L);
        // The direct call starts the timer now instead of a second later, and it queues its own
        // repost. Together with the post above, two self-reposting chains of tickRunnable are
        // pending.
        tickRunnable.run();
        pager = findViewById(R.id.pager);
        // Builds the adapter from the support fragment manager and the value 12, passed unchanged,
        // and hands it to the pager.
        SlidesPagerAdapter2 adapter = new SlidesPagerAdapter2(getSupportFragmentManager(), 12);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // This method will be invoked when a new page becomes selected.
            @Override
            public void onPageSelected(int position) {
                // Positions 0 to 3 map to themselves, and any other value becomes 4. For example,
                // selecting position 6 leaves currentPage at 4, and so does a negative position.
                if (position == 0) {
                    currentPage = 0;
                } else if (position == 1) {
                    currentPage = 1;
                } else if (position == 2) {
                    currentPage = 2;
                } else if (position == 3) {
                    currentPage = 3;
                } else {
                    currentPage = 4;
                }
            }

            // This method will be invoked when the current page is scrolled
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Drops every pending post of tickRunnable, which ends both chains. Nothing in this class
        // posts it again afterwards.
        handler.removeCallbacks(tickRunnable);
    }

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
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public final void onAdExpanded(MaxAd ad) {

    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onDestroy() {
        // onCreate kept the banner only in a local variable, so it is looked up again by id and
        // destroyed before super.onDestroy.
        MaxAdView adView = findViewById(R.id.banner);
        adView.destroy();
        super.onDestroy();
    }
}
