/*
 * Shows one place's screen in the shared interstitial layout: it loads a banner, sets the title
 * from slide_cairo_5, wires the location button to MapSearchClickListener with index 4 and fills a
 * ViewPager from SlidePagerAdapter4 with index 2. A Handler-driven ticker reposts itself every
 * second from onCreate until onStop, and its first run starts an AutoAdvanceTimer32 once per
 * instance. Page selections are saved in pageIndex, and onDestroy finds the banner by id and
 * destroys it.
 */
package com.valraren.sebhaazkar;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.MapSearchClickListener;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.slideshow.AutoAdvanceTimer32;
import app.slideshow.SlidePagerAdapter4;

public class BorgElkahera extends AppCompatActivity implements MaxAdViewAdListener {

    public ViewPager pager;
    public Handler handler;

    public static final int DEFAULT_PAGE = 0;
    public int pageIndex = DEFAULT_PAGE;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial);

        // banner
        MaxAdView adView = findViewById(R.id.ad_view);
        // Setting the listener before loadAd routes every callback of this load to the empty
        // handlers below.
        adView.setListener(this);
        adView.loadAd();

        // title text
        TextView titleTextView = findViewById(R.id.app_title);
        titleTextView.setText(getString(R.string.slide_cairo_5));

        FloatingActionButton getLocationView = findViewById(R.id.location_btn);
        getLocationView.setOnClickListener(new MapSearchClickListener(this, 4));

        // new Handler() takes the Looper of the thread running onCreate, the main thread, so
        // ticker executes on the UI thread.
        handler = new Handler();
        handler.postDelayed(ticker, 1000);
        // Because ticker is both posted and run directly, two reposting chains exist and it fires
        // about twice a second after the first second; the direct call starts the timer without
        // waiting 1000 ms.
        ticker.run();

        // viewPager
        pager = findViewById(R.id.viewPager);
        SlidePagerAdapter4 pagerAdapter = new SlidePagerAdapter4(getSupportFragmentManager(), 2);
        pager.setAdapter(pagerAdapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int selectedIndex) {
                // Selections 0 to 3 are stored unchanged and any other value, e.g. 9, is stored as
                // 4; pageIndex is DEFAULT_PAGE until a page is selected.
                if (selectedIndex == 0) {
                    pageIndex = 0;
                } else if (selectedIndex == 1) {
                    pageIndex = 1;
                } else if (selectedIndex == 2) {
                    pageIndex = 2;
                } else if (selectedIndex == 3) {
                    pageIndex = 3;
                } else {
                    pageIndex = 4;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public boolean tickerStarted = false;

    public final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // tickerStarted lets only the first run start the timer; each run, first or later,
            // reposts.
            if (!tickerStarted) {
                tickerStarted = true;

                AutoAdvanceTimer32 adTimer;
                adTimer = new AutoAdvanceTimer32(BorgElkahera.this);
                adTimer.start();


            }
            //post again to start the ticker after another 1 second
            handler.postDelayed(ticker, 1000);
        }
    };

    @Override
    public final void onStop() {
        super.onStop();
        // removeCallbacks cancels every queued post of ticker and ends both chains; tickerStarted
        // keeps its value.
        handler.removeCallbacks(ticker);
    }

    /**
     * Required by MaxAdViewAdListener; this and the other ad callbacks have empty bodies.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public final void onAdClicked(MaxAd ad) {

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public final void onAdHidden(MaxAd ad) {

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
        // onCreate held the banner only in a local variable, so it is found again by id here to be
        // destroyed.
        MaxAdView adView = findViewById(R.id.ad_view);
        adView.destroy();
        super.onDestroy();
    }
}
