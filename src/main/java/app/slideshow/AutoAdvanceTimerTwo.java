/*
 * Waits two seconds, then advances the owner's viewPager by one page, wrapping from the fifth page
 * to the first, and resets threadStarted to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.anbasmaan;

public final class AutoAdvanceTimerTwo extends CountDownTimer {
    public final anbasmaan owner;

    public AutoAdvanceTimerTwo(anbasmaan anbasmaan) {
        // onFinish runs after 2000 ms; the 1000 ms ticks are ignored.
        super(2000L, 1000L);
        this.owner = anbasmaan;
    }

    @Override
    public final void onFinish() {
        anbasmaan anbasmaan = this.owner;
        int nextPage = anbasmaan.currentPage + 1;
        // Wrap around after the fifth page
        if (nextPage == 5) {
            // Example: currentPage 4 gives 5, which becomes 0.
            nextPage = 0;
        }
        anbasmaan.viewPager.setCurrentItem(nextPage);
        this.owner.threadStarted = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
