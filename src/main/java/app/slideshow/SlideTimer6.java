/*
 * Moves a malahybakar slideshow forward one page two seconds after start, wrapping to the first
 * page, then sets its threadStarted flag to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.malahybakar;

public final class SlideTimer6 extends CountDownTimer {
    public final malahybakar pager;

    public SlideTimer6(malahybakar pager) {
        // 2000 ms in total with 1000 ms ticks; onTick is empty, so only onFinish acts.
        super(2000L, 1000L);
        this.pager = pager;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        malahybakar pager = this.pager;
        int next = pager.currentPage + 1;
        // Five pages cycle: currentPage 4 gives 5, which becomes 0; only exactly 5 wraps.
        if (next == 5) {
            next = 0;
        }
        pager.viewPager.setCurrentItem(next);
        this.pager.threadStarted = false;
    }
}
