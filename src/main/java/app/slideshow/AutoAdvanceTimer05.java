/*
 * After two seconds, with no work per tick, steps the owner's viewPager past selectedPage and sets
 * the owner's loading flag to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elmasaged;

public final class AutoAdvanceTimer05 extends CountDownTimer {
    public final elmasaged owner;

    public AutoAdvanceTimer05(elmasaged elmasagedVar) {
        super(2000L, 1000L);
        this.owner = elmasagedVar;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        elmasaged elmasagedVar = this.owner;
        int i = elmasagedVar.selectedPage + 1;
        // selectedPage 4 gives 5 and is wrapped to 0; selectedPage 0 gives 1.
        if (i == 5) {
            i = 0;
        }
        elmasagedVar.viewPager.setCurrentItem(i);
        this.owner.loading = false;
    }
}
