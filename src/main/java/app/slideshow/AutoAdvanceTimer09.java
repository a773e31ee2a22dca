/*
 * Runs out after two seconds with empty ticks, then advances the owner's viewPager by one page and
 * sets the owner's workStarted flag to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.nadaland;

public final class AutoAdvanceTimer09 extends CountDownTimer {
    public final nadaland owner;

    public AutoAdvanceTimer09(nadaland nadalandVar) {
        super(2000L, 1000L);
        this.owner = nadalandVar;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        nadaland nadalandVar = this.owner;
        int i = nadalandVar.currentPage + 1;
        // currentPage 4 gives 5, reset to 0; currentPage 1 gives 2.
        if (i == 5) {
            i = 0;
        }
        nadalandVar.viewPager.setCurrentItem(i);
        this.owner.workStarted = false;
    }
}
