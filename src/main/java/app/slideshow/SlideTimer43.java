/*
 * Once started, waits two seconds (its one-second ticks do nothing), then moves the host's
 * viewPager to the next page and clears host.threadStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elthokbelazrak;

public final class SlideTimer43 extends CountDownTimer {
     public final elthokbelazrak host;

     public SlideTimer43(elthokbelazrak elthokelazraq) {
          super(2000, 1000);
          host = elthokelazraq;
     }

     @Override
     public final void onFinish() {
          int result = (host.currentPage + 1);
          // Wraps after the fifth page: currentPage 4 gives 5, which resets to 0; currentPage 2
          // simply gives 3.
          result = (result == 5) ? 0 : result;
          host.viewPager.setCurrentItem(result);
          host.threadStarted = false;
     }

     @Override
     public final void onTick(long arg1) {

     }
}
