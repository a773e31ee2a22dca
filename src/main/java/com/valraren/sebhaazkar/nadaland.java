/*
 * Shows a slide pager with a banner ad, a string-resource text and a floating button wired to a
 * link listener. onCreate loads the banner, sets the text and the button, starts periodicTask on a
 * Handler made on the main thread, then attaches the pager adapter and a selection listener that
 * stores currentPage. The task's first run starts AutoAdvanceTimer09 with this activity. Each run
 * re-posts the task one second later until onStop clears it, and onDestroy releases the banner.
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

import app.slideshow.AutoAdvanceTimer09;
import app.slideshow.SlidePagerAdapter;
import app.slideshow.MapLinkClickListener3;

public class nadaland extends AppCompatActivity implements MaxAdViewAdListener {

  // ViewPager
  public ViewPager viewPager;
  public int currentPage = DEFAULT_PAGE; // Default page for ViewPager
  public static final int DEFAULT_PAGE = 0;

  // Thread
  public Handler handler;
  /**
   * Set on the first run so the timer is started once per activity instance even though the task
   * runs every second.
   */
  public boolean workStarted = false;
  public final Runnable periodicTask =
      new Runnable() {
        @Override
        public void run() {
          if (!workStarted) {
            workStarted = true;
            new AutoAdvanceTimer09(nadaland.this).start();
          }
          // The task schedules its own next run; removing it in onStop is what stops the loop.
          handler.postDelayed(periodicTask, 1000); // Schedule periodic task every second
        }
      };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Get View elements
    setContentView(R.layout.activity_slide_pager);
    MaxAdView adView = findViewById(R.id.adView);
    adView.setListener(this);
    adView.loadAd();
    TextView textView = findViewById(R.id.textView);
    FloatingActionButton fabLink = findViewById(R.id.fab_link);

    // Set resource text
    String dataText = getString(R.string.nadaland);
    textView.setText(dataText);

    // Set click links
    fabLink.setOnClickListener(new MapLinkClickListener3(nadaland.this, 26));

    // start thread elements
    handler = new Handler();
    handler.postDelayed(periodicTask, 1000);
    // The direct call starts the timer inside onCreate instead of a second later.
    periodicTask.run();

    // ViewPager and Adapter
    viewPager = findViewById(R.id.viewPager);
    SlidePagerAdapter adapter = new SlidePagerAdapter(getSupportFragmentManager(), 17);
    viewPager.setAdapter(adapter);

    // Page changing listener
    viewPager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int i, float v, int i1) {}

          @Override
          public void onPageScrollStateChanged(int state) {}

          @Override
          public void onPageSelected(int position) {
            // Positions 0 to 3 are stored as they are; any other position, such as 7, falls to the
            // last branch and stores 4.
            if (position == 0) currentPage = 0;
            else if (position == 1) currentPage = 1;
            else if (position == 2) currentPage = 2;
            else if (position == 3) currentPage = 3;
            else currentPage = 4;
          }
        });
  }

  @Override
  public void onStop() {
    super.onStop();
    handler.removeCallbacks(periodicTask); // Remove the periodic task
  }

  @Override
  public void onAdLoaded(MaxAd maxAd) {}

  @Override
  public void onAdDisplayed(MaxAd maxAd) {}

  @Override
  public void onAdHidden(MaxAd maxAd) {}

  @Override
  public void onAdClicked(MaxAd maxAd) {}

  @Override
  public void onAdLoadFailed(String s, MaxError maxError) {}

  @Override
  public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {}

  @Override
  public void onAdExpanded(MaxAd ad) {}

  @Override
  public void onAdCollapsed(MaxAd ad) {}

  @Override
  public void onDestroy() {
    // The banner is looked up by id again because no field keeps it, then destroyed before the
    // superclass teardown.
    MaxAdView adView = findViewById(R.id.adView);
    adView.destroy();
    super.onDestroy();
  }
}
