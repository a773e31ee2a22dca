/*
 * Two seconds after start, advances the host's pager by one page and clears its threadStarted
 * flag; ticks do nothing.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.feyala;

public final class FeyalaAutoAdvanceTimer extends CountDownTimer {
    public final feyala host;
    public FeyalaAutoAdvanceTimer(feyala host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int next = host.currentPage + 1;
        // Only pages 0 to 4 exist: from page 4, index 5 wraps back to 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.threadStarted = false;
    }
}
