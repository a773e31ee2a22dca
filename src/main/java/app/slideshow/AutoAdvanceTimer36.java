/*
 * A one-shot two-second countdown with an empty one-second tick. When it finishes it moves the
 * activity's pager one page on and clears autoLoadStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.maabadelderelbahary;

public final class AutoAdvanceTimer36 extends CountDownTimer {
    public final maabadelderelbahary activity;

    public AutoAdvanceTimer36(maabadelderelbahary activity) {
        super(2000, 1000);
        this.activity = activity;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // Page 4 gives 4 + 1 == 5 and wraps to 0; page 3 goes to 4.
        this.activity.pager.setCurrentItem(this.activity.currentPage + 1 == 5 ? 0 : this.activity.currentPage + 1);
        this.activity.autoLoadStarted = false;
    }
}
