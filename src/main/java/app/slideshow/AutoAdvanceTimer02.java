/*
 * Fires once after two seconds, turns the owner's pager to the page after pageIndex, and then sets
 * the owner's tickerStarted flag to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.AfricanoPark;

public final class AutoAdvanceTimer02 extends CountDownTimer {
    public final AfricanoPark owner;

    public AutoAdvanceTimer02(AfricanoPark africanoPark) {
        super(2000L, 1000L);
        this.owner = africanoPark;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        AfricanoPark africanoPark = this.owner;
        int i = africanoPark.pageIndex + 1;
        // Going from the last page, 4, gives 5, which is reset to 0; any lower page just gains
        // one.
        if (i == 5) {
            i = 0;
        }
        africanoPark.pager.setCurrentItem(i);
        this.owner.tickerStarted = false;
    }
}
