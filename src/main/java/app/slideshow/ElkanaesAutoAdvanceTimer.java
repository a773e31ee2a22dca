/*
 * Two seconds after start, moves the host's pager on one page and clears its loading flag; ticks
 * are ignored.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elkanaes;

public final class ElkanaesAutoAdvanceTimer extends CountDownTimer {
    public final elkanaes host;
    public ElkanaesAutoAdvanceTimer(elkanaes host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int next = host.selectedPage + 1;
        // Pages run 0 to 4, so from page 4 the next index 5 wraps to 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.loading = false;
    }
}
