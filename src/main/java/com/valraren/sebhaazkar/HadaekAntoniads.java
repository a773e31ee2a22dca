/*
 * Displays a banner ad, a title, a button and a slide pager on the sebha_screen layout, and starts
 * an AutoAdvanceTimer63 once. onCreate loads the ad, sets the title and button listener, creates a
 * Handler and runs startupPoller, then sets up the pager and its page listener. The poller starts
 * the timer on its first run and re-posts itself every second until onStop removes it. currentPage
 * follows the selected page, and onDestroy destroys the ad view.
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

import app.slideshow.AutoAdvanceTimer63;
import app.slideshow.SlidePagerAdapter4;

public class HadaekAntoniads extends AppCompatActivity implements MaxAdViewAdListener {

    /**
     * Has to exist before mTicker.run in onCreate, because run posts the next poll through it.
     */
    public Handler mHandler;
    /**
     * Guards the single timer start: it is set on the first poll and never reset.
     */
    public boolean mIsTimerStarted = false;
    /**
     * Begins at DEFAULT_PAGE, then holds the page listener's value in the range 0 to 4.
     */
    public int currentPage = DEFAULT_PAGE;
    /**
     * Public, so objects holding this activity, such as the timer, can get to the pager.
     */
    public ViewPager mPager;
    /**
     * Kept as one instance so that onStop's removeCallbacks matches the posts made with it.
     */
    public final HadaekAntoniads.startupPoller mTicker = new HadaekAntoniads.startupPoller();
    public static final int DEFAULT_PAGE = 0;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sebha_screen);
        // Registering the listener before loadAd routes this load's events to the callbacks below.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.setListener(this);
        adView.loadAd();
        TextView tvSebhaTitle =  findViewById(R.id.tv_loop_title);
        tvSebhaTitle.setText(getString(R.string.orora));
        FloatingActionButton fab = findViewById(R.id.video_image);
        fab.setOnClickListener(new MapSearchClickListener(this, 18));

        mHandler = new Handler();
        mHandler.postDelayed(mTicker, 1000);
        // Runs the first poll right away, so the timer starts without the one-second wait; this
        // call also queues the following poll.
        mTicker.run(); // kick it off

        mPager = findViewById(R.id.pager);


        FragmentManager fm = getSupportFragmentManager();
        // The slides are fragments held by the activity's fragment manager.
        SlidePagerAdapter4 mSlidePagerAdapter4 = new SlidePagerAdapter4(fm,14);
        mPager.setAdapter(mSlidePagerAdapter4);


        /**
         * ViewPager Visibility listener
         */
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            // Pages 0 to 3 are stored as they are and anything beyond becomes 4; for example,
            // position 5 stores 4.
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
     * Runnable that creates the timer only while mIsTimerStarted is false, then posts itself again
     * after 1000 ms every time it runs.
     */
    private final class startupPoller implements Runnable {
        public void run() {
            if (!mIsTimerStarted) {
                mIsTimerStarted = true;
                // Passing this activity lets the timer use its public fields.
                AutoAdvanceTimer63 s = new AutoAdvanceTimer63(HadaekAntoniads.this);
                s.start();
            }
            // re-run again in 1000 milliseconds
            mHandler.postDelayed(mTicker, 1000);
        }
    }


    @Override
    public final void onStop() {
        super.onStop();
        // Removes all pending posts of mTicker to end polling; the timer object itself is not
        // stopped here.
        mHandler.removeCallbacks(mTicker);
    }


    /**
     * All ad callbacks are empty, so nothing reacts to ad events and failed loads are not retried.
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
        // The ad view is found again by id, since no field stores it, and destroyed while the view
        // hierarchy is still in place.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.destroy();
        super.onDestroy();
    }
}
