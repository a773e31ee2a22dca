/*
 * After a 2-second countdown with empty ticks, moves the sharmgenenamool host's pager one page on
 * and clears its tickStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.sharmgenenamool;

public final class SlideTimer42 extends CountDownTimer {
    public final sharmgenenamool host;

    public SlideTimer42(sharmgenenamool host) {
        super(2000L, 1000L);
        this.host = host;
    }

    @Override
    public final void onFinish() {
        int nextIndex = host.currentPage + 1;
        // Wraps a five-page cycle: currentPage 4 gives 5, which becomes 0.
        if (nextIndex == 5) {
            nextIndex = 0;
        }
        host.pager.setCurrentItem(nextIndex);
        host.tickStarted = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
