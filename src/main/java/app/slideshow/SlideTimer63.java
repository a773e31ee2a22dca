/*
 * Once started, waits two seconds (its one-second ticks do nothing), then moves the host's
 * viewPager to the next page and clears host.refreshStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.mothafelnoba;

public final class SlideTimer63 extends CountDownTimer {
     public final mothafelnoba host;

     public SlideTimer63(mothafelnoba mothafelnoba) {
          super(2000, 1000);
          host = mothafelnoba;
     }

     @Override
     public final void onFinish() {
          int result = (host.currentPage + 1);
          // Wraps after the fifth page: currentPage 4 gives 5, which resets to 0; currentPage 2
          // gives 3.
          result = (result == 5) ? 0 : result;
          host.viewPager.setCurrentItem(result);
          host.refreshStarted = false;
     }

     @Override
     public final void onTick(long arg1) {

     }
}
