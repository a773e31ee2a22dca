/*
 * Runs a two-second countdown, ignoring its one-second ticks, then shows the next page of the
 * host's viewPager and clears threadStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.gazeraelmooz;

public final class AutoSlideTimer52 extends CountDownTimer {
    public final gazeraelmooz host;

    public AutoSlideTimer52(gazeraelmooz host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.currentPage + 1;
        // Only indexes 0 to 4 exist, so page 4 gives next 5, which wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.threadStarted = false;
    }
}
