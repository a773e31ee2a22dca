/*
 * Once started, waits two seconds (its one-second ticks do nothing), then moves the host's pager
 * forward one page and clears host.tickerStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.BabZewela;

public final class SlideTimer33 extends CountDownTimer {
     public final BabZewela host;

     public SlideTimer33(BabZewela babZewela) {
          super(2000, 1000);
          host = babZewela;
     }

     @Override
     public final void onFinish() {
          int result = (host.pageIndex + 1);
          // Wraps after the fifth page: pageIndex 4 gives 5, which resets to 0; pageIndex 1 gives
          // 2.
          result = (result == 5) ? 0 : result;
          host.pager.setCurrentItem(result);
          host.tickerStarted = false;
     }

     @Override
     public final void onTick(long arg1) {

     }
}
