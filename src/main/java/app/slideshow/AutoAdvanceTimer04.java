/*
 * Counts down two seconds and ignores the one-second ticks; at the end it shows the next page on
 * the owner's pager and sets fetchStarted to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.MasgedMohammedali;

public final class AutoAdvanceTimer04 extends CountDownTimer {
    public final MasgedMohammedali owner;

    public AutoAdvanceTimer04(MasgedMohammedali masgedMohammedali) {
        super(2000L, 1000L);
        this.owner = masgedMohammedali;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        MasgedMohammedali masgedMohammedali = this.owner;
        int i = masgedMohammedali.currentPage + 1;
        // Wrapping at 5 means page 4 is followed by page 0, while page 3 is followed by page 4.
        if (i == 5) {
            i = 0;
        }
        masgedMohammedali.pager.setCurrentItem(i);
        this.owner.fetchStarted = false;
    }
}
