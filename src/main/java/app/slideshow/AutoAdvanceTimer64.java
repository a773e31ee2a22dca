/*
 * A one-shot two-second countdown with an empty one-second tick. When it finishes it moves the
 * activity's pager one page on and clears tickerStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.AmodElswary;

public final class AutoAdvanceTimer64 extends CountDownTimer {
    public final AmodElswary activity;

    public AutoAdvanceTimer64(AmodElswary activity) {
        super(2000, 1000);
        this.activity = activity;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // pageIndex 4 gives 4 + 1 == 5 and wraps to 0; pageIndex 1 goes to 2.
        this.activity.pager.setCurrentItem(this.activity.pageIndex + 1 == 5 ? 0 : this.activity.pageIndex + 1);
        this.activity.tickerStarted = false;
    }
}
