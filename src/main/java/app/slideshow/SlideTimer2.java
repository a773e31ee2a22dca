/*
 * Moves a HadekElfostas slideshow forward one page two seconds after start, wrapping to the first
 * page, then sets its mIsTimerStarted flag to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.HadekElfostas;

public final class SlideTimer2 extends CountDownTimer {
    public final HadekElfostas pager;

    public SlideTimer2(HadekElfostas pager) {
        // 2000 ms in total with 1000 ms ticks; onTick is empty, so only onFinish acts.
        super(2000L, 1000L);
        this.pager = pager;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        HadekElfostas pager = this.pager;
        int next = pager.currentPage + 1;
        // Five pages cycle: currentPage 4 gives 5, which becomes 0; currentPage 2 gives 3.
        if (next == 5) {
            next = 0;
        }
        pager.mPager.setCurrentItem(next);
        this.pager.mIsTimerStarted = false;
    }
}
