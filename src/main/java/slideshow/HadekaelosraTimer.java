/*
 * Counts down once for two seconds, then moves the owner's viewPager to the page after
 * owner.currentPage and sets owner.threadStarted to false; the one-second ticks do nothing.
 */
package slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.hadekaelosra;

public final class HadekaelosraTimer extends CountDownTimer {
    public final hadekaelosra owner;

    public HadekaelosraTimer(hadekaelosra owner) {
        super(2000L, 1000L);
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        // Advance to the next of five pages, wrapping to the first
        int index = this.owner.currentPage + 1;
        // Example: currentPage 2 gives 3, and currentPage 4 gives 5, which is reset here to 0.
        if (index == 5) {
            index = 0;
        }

        this.owner.viewPager.setCurrentItem(index);
        this.owner.threadStarted = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
