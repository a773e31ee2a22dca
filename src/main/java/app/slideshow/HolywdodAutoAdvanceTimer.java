/*
 * After two seconds, shows the next tab in the host's pager and clears its loading flag; the
 * one-second ticks are ignored.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.holywdod;

public final class HolywdodAutoAdvanceTimer extends CountDownTimer {
    public final holywdod host;
    public HolywdodAutoAdvanceTimer(holywdod host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int next = host.currentTab + 1;
        // From tab 4 the next index is 5, which wraps to tab 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.loading = false;
    }
}
