/*
 * Two seconds after start, moves the host's pager to the next page and clears its autoLoadStarted
 * flag; the one-second ticks are ignored.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.kornishluxor;

public final class KornishluxorAutoAdvanceTimer extends CountDownTimer {
    public final kornishluxor host;
    public KornishluxorAutoAdvanceTimer(kornishluxor host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int next = host.currentPage + 1;
        // With five pages, 0 to 4, the next index 5 wraps back to 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.autoLoadStarted = false;
    }
}
