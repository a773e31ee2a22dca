/*
 * Counts down two seconds, ignoring ticks, then advances the host's viewPager one page and clears
 * the host's workStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.nabaq;

public final class AutoSlideTimer8 extends CountDownTimer {
    public final nabaq host;

    public AutoSlideTimer8(nabaq host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.currentPage + 1;
        // Page indexes are 0 to 4; from page 4 next is 5 and wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.workStarted = false;
    }
}
