/*
 * After a two-second countdown whose one-second ticks are ignored, moves the host's pager one page
 * forward and resets the host's fetchStarted flag to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.MasgedElsoltanhassan;

public final class AutoSlideTimer32 extends CountDownTimer {
    public final MasgedElsoltanhassan host;

    public AutoSlideTimer32(MasgedElsoltanhassan host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.currentPage + 1;
        // Page indexes stop at 4, so from the last page next equals 5 and wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.fetchStarted = false;
    }
}
