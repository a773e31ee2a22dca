/*
 * Two seconds after start, shows the next page in the host's pager and clears its workStarted
 * flag; the one-second ticks are ignored.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.mothafluxor;

public final class MothafluxorAutoAdvanceTimer extends CountDownTimer {
    public final mothafluxor host;
    public MothafluxorAutoAdvanceTimer(mothafluxor host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int next = host.currentPage + 1;
        // From page 4 the next index is 5, which wraps to page 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.workStarted = false;
    }
}
