/*
 * After two seconds, with the one-second ticks unused, moves the host's pager to the next page and
 * resets tickStarted to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.sehel;

public final class AutoSlideTimer9 extends CountDownTimer {
    public final sehel host;

    public AutoSlideTimer9(sehel host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.currentPage + 1;
        // Five pages, indexes 0 to 4, so page 4 gives 5, which wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.tickStarted = false;
    }
}
