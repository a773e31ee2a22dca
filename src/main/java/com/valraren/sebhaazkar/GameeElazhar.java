/*
 * Shows the sebha_screen layout with a banner ad, a title, a button and a ViewPager of slides, and
 * starts a slide timer once after creation. onCreate sets things up in order: ad, title, button
 * listener, then a Handler that runs startupPoller, then the pager and its page listener.
 * startupPoller creates and starts GameeElazharSlideTimer on its first run, guarded by
 * mIsTimerStarted. It then re-posts itself every second until onStop removes it. The page listener
 * keeps currentPage in step with the selected page, and onDestroy releases the ad view.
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

import app.slideshow.GameeElazharSlideTimer;
import app.slideshow.SlidePagerAdapter4;

public class GameeElazhar extends AppCompatActivity implements MaxAdViewAdListener {
    /**
     * Created in onCreate before mTicker first runs, because run() posts through it and would fail
     * on a null handler.
     */
    public Handler mHandler;
    /**
     * Holds the last page seen by the page listener, limited to 0 to 4; it stays at DEFAULT_PAGE
     * until a selection is reported.
     */
    public int currentPage = DEFAULT_PAGE;
    public static final int DEFAULT_PAGE = 0;
    /**
     * Set on the first poll and never reset, so only one timer is started per activity instance
     * even though polling goes on.
     */
    public boolean mIsTimerStarted = false;
    /**
     * Public, like currentPage, so any object given this activity, such as the timer, can reach
     * it.
     */
    public ViewPager mPager;

    public GameeElazhar() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sebha_screen);
        // The listener is set before loadAd so this activity receives the callbacks for that load.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.setListener(this);
        adView.loadAd();
        TextView tvSebhaTitle =  findViewById(R.id.tv_loop_title);
        tvSebhaTitle.setText(getString(R.string.title_gomea));
        FloatingActionButton fab = findViewById(R.id.video_image);
        fab.setOnClickListener(new MapSearchClickListener(this, 15));

        mHandler = new Handler();
        mHandler.postDelayed(mTicker, 1000);
        // Calling run directly starts the timer at once instead of after the first one-second
        // delay; run also schedules the next poll.
        mTicker.run(); // kick it off

        mPager = findViewById(R.id.pager);
        FragmentManager fm = getSupportFragmentManager();
        // Slide fragments are managed by this activity's fragment manager.
        SlidePagerAdapter4 mSlidePagerAdapter4 = new SlidePagerAdapter4(fm, 12);
        mPager.setAdapter(mSlidePagerAdapter4);

        /*
         * ViewPager Visibility listener
         */
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            // Positions 0 to 3 pass straight through and any other position becomes 4; for
            // example, selecting position 6 leaves currentPage at 4.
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
     * Runnable that starts the timer only on its first run and re-posts itself every 1000 ms;
     * onStop is the only place that cancels it.
     */
    private final class startupPoller implements Runnable {
        public void run() {
            if (!mIsTimerStarted) {
                mIsTimerStarted = true;
                GameeElazharSlideTimer s = new GameeElazharSlideTimer(GameeElazhar.this);
                s.start();
            }
            // re-run again in 1000 milliseconds
            mHandler.postDelayed(mTicker, 1000);
        }
    }

    /**
     * The same instance is posted and later removed, and removeCallbacks matches by this
     * reference, so it must not be replaced.
     */
    public final GameeElazhar.startupPoller mTicker = new GameeElazhar.startupPoller();

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels every pending post of mTicker, which ends the one-second loop; the timer already
        // started is not touched here.
        mHandler.removeCallbacks(mTicker);
    }


    /**
     * All ad listener callbacks are empty, so ad events, including load failures, are ignored and
     * nothing retries a failed load.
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
        // The ad view is not kept in a field, so it is looked up again and destroyed before
        // super.onDestroy while the views still exist.
        MaxAdView adView = findViewById(R.id.linear_layout_admob);
        adView.destroy();
        super.onDestroy();
    }
}
