/*
 * Waits two seconds, with its one-second ticks doing nothing, then advances the host's pager from
 * pageIndex to the next page and clears tickerStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.ElAhramat;

public final class AutoSlideTimer22 extends CountDownTimer {
    public final ElAhramat host;

    public AutoSlideTimer22(ElAhramat host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.pageIndex + 1;
        // With five pages indexed 0 to 4, page 4 gives next 5, which wraps back to 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.tickerStarted = false;
    }
}
