/*
 * After two seconds, advances the host's pager by one page and resets its loaderStarted flag to
 * false; onTick does nothing between.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.MareminaKanisa;

public final class MareminaKanisaAutoAdvanceTimer extends CountDownTimer {
    public final MareminaKanisa host;
    public MareminaKanisaAutoAdvanceTimer(MareminaKanisa host) {
        super(2000L, 1000L);
        this.host = host;
    }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public void onFinish() {
        int nextIndex = host.currentPage + 1;
        // Indexes run 0 to 4, so from page 4 the next index 5 wraps back to 0.
        if (nextIndex == 5) {
            nextIndex = 0;
        }
        host.pager.setCurrentItem(nextIndex);
        host.loaderStarted = false;
    }
}
