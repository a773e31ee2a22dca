/*
 * Moves the owner's pager to the next page once a two second countdown ends, wrapping after five
 * pages, and then clears the owner's workerStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.khalegelkersh;

public final class TickerThreadFour extends CountDownTimer {
    public final khalegelkersh owner;

    public TickerThreadFour(khalegelkersh khalegelkersh1) {
        super(2000, 1000);
        owner = khalegelkersh1;
    }

    @Override
    public final void onTick(long j) {
    }

    @Override
    public final void onFinish() {
        int i = owner.currentPage + 1;
        // Valid pages are 0 to 4; stepping past page 4 gives 5, which becomes 0.
        if (i == 5) {
            i = 0;
        }
        owner.pager.setCurrentItem(i);
        owner.workerStarted = false;
    }
}
