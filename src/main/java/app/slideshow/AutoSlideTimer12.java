/*
 * Counts down two seconds, ignoring the one-second ticks, then moves the host's pager to the
 * following page and clears the host's tickStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.sityelawal;

public final class AutoSlideTimer12 extends CountDownTimer {
    public final sityelawal host;

    public AutoSlideTimer12(sityelawal host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.currentPage + 1;
        // Pages run 0 to 4, so from page 4 next becomes 5 and wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.tickStarted = false;
    }
}
