/*
 * Counts down two seconds and does nothing per tick; when it finishes it advances the owner's
 * pager and clears the owner's workerStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.kedzanya;

public final class AutoAdvanceTimer07 extends CountDownTimer {
    public final kedzanya owner;

    public AutoAdvanceTimer07(kedzanya kedzanyaVar) {
        super(2000L, 1000L);
        this.owner = kedzanyaVar;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        kedzanya kedzanyaVar = this.owner;
        int i = kedzanyaVar.currentPage + 1;
        // From page 4 the next index 5 wraps to 0; from page 2 it is 3.
        if (i == 5) {
            i = 0;
        }
        kedzanyaVar.pager.setCurrentItem(i);
        this.owner.workerStarted = false;
    }
}
