/*
 * Waits two seconds, ignoring ticks, then moves the owner's viewPager one page on and resets the
 * owner's threadStarted flag to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.gazeramaady;

public final class AutoAdvanceTimer06 extends CountDownTimer {
    public final gazeramaady owner;

    public AutoAdvanceTimer06(gazeramaady gazeramaadyVar) {
        super(2000L, 1000L);
        this.owner = gazeramaadyVar;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        gazeramaady gazeramaadyVar = this.owner;
        int i = gazeramaadyVar.currentPage + 1;
        // A currentPage of 4 yields 5, which wraps to 0; a currentPage of 3 yields 4.
        if (i == 5) {
            i = 0;
        }
        gazeramaadyVar.viewPager.setCurrentItem(i);
        this.owner.threadStarted = false;
    }
}
