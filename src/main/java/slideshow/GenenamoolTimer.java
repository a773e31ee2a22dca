/*
 * After a 2-second countdown with empty ticks, moves the genenamool host's viewPager one page on
 * and clears its threadStarted flag.
 */
package slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.genenamool;

public final class GenenamoolTimer extends CountDownTimer {
    public final genenamool host;

    public GenenamoolTimer(genenamool host) {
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
        host.viewPager.setCurrentItem(nextIndex);
        host.threadStarted = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
