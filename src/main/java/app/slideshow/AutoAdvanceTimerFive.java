/*
 * Waits two seconds, then advances the owner's pager by one page, wrapping from the fifth page to
 * the first, and clears the owner's loaderStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.MasgedElhussein;

public final class AutoAdvanceTimerFive extends CountDownTimer {
    public final MasgedElhussein owner;

    public AutoAdvanceTimerFive(MasgedElhussein masgedElhussein) {
        // onFinish fires after 2000 ms; the 1000 ms ticks do nothing.
        super(2000L, 1000L);
        this.owner = masgedElhussein;
    }

    @Override
    public final void onFinish() {
        MasgedElhussein masgedElhussein = this.owner;
        int nextPage = masgedElhussein.currentPage + 1;
        // Wrap around after the fifth page
        if (nextPage == 5) {
            // Example: currentPage 4 gives 5, which becomes 0.
            nextPage = 0;
        }
        masgedElhussein.pager.setCurrentItem(nextPage);
        this.owner.loaderStarted = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
