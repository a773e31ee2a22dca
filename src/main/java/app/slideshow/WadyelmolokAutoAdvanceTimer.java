/*
 * Two seconds after start, advances the host's pager by one page and clears its started flag; the
 * one-second ticks do nothing.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.wadyelmolok;

public final class WadyelmolokAutoAdvanceTimer extends CountDownTimer {
    public final wadyelmolok host;
    public WadyelmolokAutoAdvanceTimer(wadyelmolok host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int next = host.currentPage + 1;
        // From the last page, 4, the next index 5 wraps back to page 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.started = false;
    }
}
