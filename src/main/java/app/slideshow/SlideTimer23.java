/*
 * Once started, waits two seconds (its one-second ticks do nothing), then moves the host's pager
 * to the next page and clears host.started.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.ReyadatMaeya;

public final class SlideTimer23 extends CountDownTimer {
     public final ReyadatMaeya host;

     public SlideTimer23(ReyadatMaeya reyadatMaeya) {
          super(2000, 1000);
          host = reyadatMaeya;
     }

     @Override
     public final void onFinish() {
          int result = (host.currentPage + 1);
          // Wraps after the fifth page: currentPage 4 gives 5, which resets to 0; currentPage 2
          // gives 3.
          result = (result == 5) ? 0 : result;
          host.pager.setCurrentItem(result);
          host.started = false;
     }

     @Override
     public final void onTick(long arg1) {

     }
}
