/*
 * Sets up the sebha_screen layout with a banner ad, a title, a button and a slide pager, and
 * starts an AutoSlideTimer once after creation. The order in onCreate is: ad load, title, button
 * listener, then a Handler that runs startupPoller, and finally the pager with its page listener.
 * The poller starts the timer only on its first run and re-posts itself every second until onStop
 * cancels it. currentPage tracks the selected page, and onDestroy destroys the banner.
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

import app.slideshow.AutoSlideTimer;
import app.slideshow.SlidePagerAdapter4;

public class HadaekElmontazah extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Created in onCreate before the first poll, which posts through it.
     */
    public Handler mHandler;
    /**
     * Becomes true on the first poll and never goes back, so only one timer is ever created here.
     */
    public boolean mIsTimerStarted = false;
    /**
     * DEFAULT_PAGE at first, then whatever the page listener stores, always between 0 and 4.
     */
    public int currentPage = DEFAULT_PAGE;
    /**
     * Public so the timer, which is handed this activity, can reach it.
     */
    public ViewPager mPager;
    /**
     * The same Runnable is posted and removed; replacing it would leave the earlier posts
     * uncancelled.
     */
    public final HadaekElmontazah.startupPoller mTicker = new HadaekElmontazah.startupPoller();
    public static final int DEFAULT_PAGE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sebha_screen);
        // The listener is set ahead of loadAd so this load reports to the methods below.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.setListener(this);
        adView.loadAd();
        TextView tvSebhaTitle =  findViewById(R.id.tv_loop_title);
        tvSebhaTitle.setText(getString(R.string.spc_occasions));
        FloatingActionButton fab = findViewById(R.id.video_image);
        fab.setOnClickListener(new MapSearchClickListener(this, 19));

        mHandler = new Handler();
        mHandler.postDelayed(mTicker, 1000);
        // The immediate call starts the timer at once instead of one second later, and it also
        // schedules the next poll.
        mTicker.run(); // kick it off

        mPager = findViewById(R.id.pager);


        FragmentManager fm = getSupportFragmentManager();
        // Slide fragments live in the activity's fragment manager.
        SlidePagerAdapter4 mSlidePagerAdapter4 = new SlidePagerAdapter4(fm,15);
        mPager.setAdapter(mSlidePagerAdapter4);


        /*
         * ViewPager Visibility listener
         */
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            // Positions 0 to 3 map to themselves and the default case covers the rest; for
            // example, position 8 stores 4.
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
     * Starts the timer once, then re-posts itself each 1000 ms, whether or not a start happened on
     * that run.
     */
    private final class startupPoller implements Runnable {
        public void run() {
            if (!mIsTimerStarted) {
                mIsTimerStarted = true;
                // The activity reference gives the timer access to the public fields.
                AutoSlideTimer s = new AutoSlideTimer(HadaekElmontazah.this);
                s.start();
            }
            // re-run again in 1000 milliseconds
            mHandler.postDelayed(mTicker, 1000);
        }
    }


    @Override
    public final void onStop() {
        super.onStop();
        // Clears every queued run of mTicker so polling stops; the timer started earlier is not
        // affected.
        mHandler.removeCallbacks(mTicker);
    }

    /**
     * These ad callbacks are all empty, so ad events are ignored and failed loads are not retried.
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
        // No field keeps the ad view, so it is found again and destroyed before super.onDestroy.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.destroy();
        super.onDestroy();
    }
}
