/*
 * Builds the sebha_screen layout with a banner ad, a title, a button and a slide pager, and starts
 * a SlideTimer2 once after creation. onCreate loads the ad, sets the title and button listener,
 * creates a Handler and runs startupPoller, then wires the pager and its page listener.
 * startupPoller starts the timer on its first run and re-posts itself each second until onStop
 * removes it. currentPage mirrors the selected page, and onDestroy destroys the ad view.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.MapSearchClickListener;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.slideshow.SlideTimer2;
import app.slideshow.SlidePagerAdapter4;

public class HadekElfostas extends AppCompatActivity implements MaxAdViewAdListener {
    public static final int DEFAULT_PAGE = 0;
    /**
     * Must be set before the first call to mTicker.run, which posts through it.
     */
    public Handler mHandler;
    /**
     * DEFAULT_PAGE until the page listener writes a value, which is always from 0 to 4.
     */
    public int currentPage = DEFAULT_PAGE;
    /**
     * Set by the first poll and never reset, so repeated polls do not create more timers.
     */
    public boolean mIsTimerStarted = false;
    /**
     * Public so the timer, which holds this activity, can reach it.
     */
    public ViewPager mPager;
    /**
     * A single fixed Runnable, because removeCallbacks matches pending posts by reference.
     */
    public final HadekElfostas.startupPoller mTicker = new HadekElfostas.startupPoller();
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sebha_screen);
        // Setting the listener before loadAd delivers this load's events to the callbacks below.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.setListener(this);
        adView.loadAd();
        TextView tvSebhaTitle =  findViewById(R.id.tv_loop_title);
        tvSebhaTitle.setText(getString(R.string.fostas_title));
        FloatingActionButton fab = findViewById(R.id.video_image);
        fab.setOnClickListener(new MapSearchClickListener(this, 21));

        mHandler = new Handler();
        mHandler.postDelayed(mTicker, 1000);
        // Polls once right now, so the timer starts without the first second's delay, and queues
        // the next poll.
        mTicker.run(); // kick it off

        mPager = findViewById(R.id.pager);
        FragmentManager fm = getSupportFragmentManager();
        // The slide fragments are owned by the activity's fragment manager.
        SlidePagerAdapter4 mSlidePagerAdapter4 = new SlidePagerAdapter4(fm, 17);
        mPager.setAdapter(mSlidePagerAdapter4);


    /*
     * ViewPager Visibility listener
     */
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            // 0 to 3 are copied and every other position is stored as 4; for example, position 10
            // stores 4.
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        currentPage = 0;
                        break;
                    case 1:
                        currentPage = 1;
                        break;
                    case 2:
                        currentPage = 2;
                        break;
                    case 3:
                        currentPage = 3;
                        break;
                    default:
                        currentPage = 4;
                        break;
                }
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageScrollStateChanged(int position) {
            }
        };

        mPager.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * Starts the timer when mIsTimerStarted is still false, then posts itself again after 1000 ms
     * on every run.
     */
    private final class startupPoller implements Runnable {
        public void run() {
            if (!mIsTimerStarted) {
                mIsTimerStarted = true;
                // Handing over this activity lets the timer use the public fields.
                SlideTimer2 s = new SlideTimer2(HadekElfostas.this);
                s.start();
            }
            // re-run again in 1000 milliseconds
            mHandler.postDelayed(mTicker, 1000);
        }
    }


    @Override
    public final void onStop() {
        super.onStop();
        // Cancels all queued runs of mTicker; the timer already started keeps whatever state it
        // has.
        mHandler.removeCallbacks(mTicker);
    }


    /**
     * Every ad callback is empty, so ad events are ignored and a failed load is not retried.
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
        // The ad view is not held in a field, so it is found again and destroyed before
        // super.onDestroy.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.destroy();
        super.onDestroy();
    }
}
