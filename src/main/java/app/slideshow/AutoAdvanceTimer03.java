/*
 * Runs a two-second countdown whose ticks are ignored; on finishing it advances the owner's
 * viewPager by one page and clears the owner's started flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.ElhadekaEldawlya;

public final class AutoAdvanceTimer03 extends CountDownTimer {
    public final ElhadekaEldawlya owner;

    public AutoAdvanceTimer03(ElhadekaEldawlya elhadekaEldawlya) {
        super(2000L, 1000L);
        this.owner = elhadekaEldawlya;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        ElhadekaEldawlya elhadekaEldawlya = this.owner;
        int i = elhadekaEldawlya.currentPage + 1;
        // With currentPage 4 the next value 5 wraps to 0; with currentPage 1 it becomes 2.
        if (i == 5) {
            i = 0;
        }
        elhadekaEldawlya.viewPager.setCurrentItem(i);
        this.owner.started = false;
    }
}
