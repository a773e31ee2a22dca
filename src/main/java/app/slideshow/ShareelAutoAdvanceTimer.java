/*
 * After two seconds, steps the host's pager on one page and clears its workerStarted flag; the
 * one-second ticks have no effect.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.Shareelmoezz;

public final class ShareelAutoAdvanceTimer extends CountDownTimer {
    public final Shareelmoezz host;
    public ShareelAutoAdvanceTimer(Shareelmoezz host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int next = host.currentPage + 1;
        // There are five pages, 0 to 4, so the next index 5 wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.workerStarted = false;
    }
}
