/*
 * Shows a titled slide screen with a banner ad and a floating button, and fills a ViewPager
 * through SlidePagerAdapter4. A one-second poller on a main-thread Handler creates a SlideTimer62,
 * handed this activity, only while loadStarted is false. A page listener keeps currentPage equal
 * to the selected page, capped at 4. onStop cancels the poller, and onDestroy releases the ad
 * view.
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

import app.slideshow.SlideTimer62;
import app.slideshow.SlidePagerAdapter4;

public class MabadElrasElSoda extends AppCompatActivity implements MaxAdViewAdListener {
    public static final int DEFAULT_PAGE = 0;
    public Handler mHandler;
    /**
     * Limited to 0..4: it starts at 0, and the page listener writes only 0 to 4. It is public, so
     * code holding this activity, such as the timer, can read it.
     */
    public int currentPage = DEFAULT_PAGE;
    /**
     * Turned true by the first poller run, after which no more timers are created. Nothing in this
     * class turns it back.
     */
    public boolean loadStarted = false;
    public ViewPager viewPager;
    /**
     * Kept as one Runnable so that removeCallbacks in onStop matches and removes every pending
     * post of it.
     */
    public final MabadElrasElSoda.startupPoller mTicker = new MabadElrasElSoda.startupPoller();
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sebha_screen);
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.setListener(this);
        adView.loadAd();
        TextView tvSebhaTitle =  findViewById(R.id.tv_loop_title);
        tvSebhaTitle.setText(getString(R.string.place_mabadelraselsoda));
        FloatingActionButton fab = findViewById(R.id.video_image);
        fab.setOnClickListener(new MapSearchClickListener(this, 28));

        // The no-argument Handler binds to the current thread's Looper, the main thread here, so
        // poller runs happen on the UI thread.
        mHandler = new Handler();
        mHandler.postDelayed(mTicker, 1000);
        // This runs right away, and because loadStarted is false, the timer is created and started
        // before the pager is assigned.
        mTicker.run(); // kick it off

        viewPager = findViewById(R.id.pager);
        FragmentManager fm = getSupportFragmentManager();
        SlidePagerAdapter4 mSlidePagerAdapter4 = new SlidePagerAdapter4(fm, 23);
        viewPager.setAdapter(mSlidePagerAdapter4);


        /*
         * ViewPager Visibility listener
         */
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            // Positions 0 to 3 are copied; any other position, say 4 or 5, is saved as 4.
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

        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    private final class startupPoller implements Runnable {
        public void run() {
            if (!loadStarted) {
                loadStarted = true;
                SlideTimer62 s = new SlideTimer62(MabadElrasElSoda.this);
                s.start();
            }
            // re-run again in 1000 milliseconds
            mHandler.postDelayed(mTicker, 1000);
        }
    }


    @Override
    public final void onStop() {
        super.onStop();
        mHandler.removeCallbacks(mTicker);
    }


    /**
     * Every ad callback is empty, so banner load, display and click events have no effect here.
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
        // The ad view is not held in a field, so it is looked up again by id and destroyed before
        // super.onDestroy.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.destroy();
        super.onDestroy();
    }
}
