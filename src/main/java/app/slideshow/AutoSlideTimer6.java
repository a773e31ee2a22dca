/*
 * Waits two seconds, doing nothing on the one-second ticks, then moves the host's pager to the
 * following page and clears workerStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.karyetfagnon;

public final class AutoSlideTimer6 extends CountDownTimer {
    public final karyetfagnon host;

    public AutoSlideTimer6(karyetfagnon host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.currentPage + 1;
        // Five pages, indexes 0 to 4: from page 4, next becomes 5 and wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.workerStarted = false;
    }
}
