/*
 * Waits two seconds, then advances the owner's pager by one page, wrapping from the fifth page to
 * the first, and resets workerStarted to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.santakreen;

public final class AutoAdvanceTimerThree extends CountDownTimer {
    public final santakreen owner;

    public AutoAdvanceTimerThree(santakreen santakreen) {
        // onFinish runs after 2000 ms; the 1000 ms ticks are ignored.
        super(2000L, 1000L);
        this.owner = santakreen;
    }

    @Override
    public final void onFinish() {
        santakreen santakreen = this.owner;
        int nextPage = santakreen.currentPage + 1;
        // Wrap around after the fifth page
        if (nextPage == 5) {
            // Example: currentPage 4 gives 5, which becomes 0.
            nextPage = 0;
        }
        santakreen.pager.setCurrentItem(nextPage);
        this.owner.workerStarted = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
