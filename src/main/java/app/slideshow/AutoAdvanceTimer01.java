/*
 * Waits two seconds, then moves the owner's pager one page forward and clears the owner's
 * tickStarted flag; the one-second ticks do nothing.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.sohosquar;

// Авто-переключение: через 2с выбираем следующую страницу, после последней возвращаемся к первой
public final class AutoAdvanceTimer01 extends CountDownTimer {
    public final sohosquar owner;

    public AutoAdvanceTimer01(sohosquar activity) {
        super(2000L, 1000L);
        this.owner = activity;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        int next = owner.currentPage + 1;
        // Page 4 becomes 5 here and wraps back to 0, while page 2 simply becomes 3.
        if (next == 5) {
            next = 0;
        }
        owner.pager.setCurrentItem(next);
        owner.tickStarted = false;
    }
}
