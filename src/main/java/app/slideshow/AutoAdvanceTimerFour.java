/*
 * Waits two seconds, then advances the owner's pager one page, wrapping from the fifth page to the
 * first, and clears the owner's tickStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.sharmbardeyat;

public final class AutoAdvanceTimerFour extends CountDownTimer {
    public final sharmbardeyat owner;

    public AutoAdvanceTimerFour(sharmbardeyat sharmbardeyat) {
        // onFinish runs after 2000 ms; ticks every 1000 ms are ignored.
        super(2000L, 1000L);
        this.owner = sharmbardeyat;
    }

    @Override
    public final void onFinish() {
        sharmbardeyat sharmbardeyat = this.owner;
        int nextPage = sharmbardeyat.currentPage + 1;
        // Wrap around after the fifth page
        if (nextPage == 5) {
            // Example: currentPage 4 gives 5, which becomes 0.
            nextPage = 0;
        }
        sharmbardeyat.pager.setCurrentItem(nextPage);
        this.owner.tickStarted = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
