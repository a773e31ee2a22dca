/*
 * Once started, waits two seconds (its one-second ticks do nothing), then moves the host's pager
 * to the next page and clears host.autoLoadStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.kornishAlexandria;

public final class SlideTimer53 extends CountDownTimer {
     public final kornishAlexandria host;

     public SlideTimer53(kornishAlexandria kornishalexandria) {
          super(2000, 1000);
          host = kornishalexandria;
     }

     @Override
     public final void onFinish() {
          int result = (host.currentPage + 1);
          // Wraps after the fifth page: currentPage 4 gives 5, which resets to 0; currentPage 2
          // simply gives 3.
          result = (result == 5) ? 0 : result;
          host.pager.setCurrentItem(result);
          host.autoLoadStarted = false;
     }

     @Override
     public final void onTick(long arg1) {

     }
}
