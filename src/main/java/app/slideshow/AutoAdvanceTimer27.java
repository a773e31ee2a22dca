/*
 * A one-shot two-second countdown with an empty one-second tick. When it finishes it moves the
 * activity's pager one tab on and clears loading.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.horas;

public final class AutoAdvanceTimer27 extends CountDownTimer {
    public final horas activity;

    public AutoAdvanceTimer27(horas activity) {
        super(2000, 1000);
        this.activity = activity;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // Tab 4 gives 4 + 1 == 5 and wraps to 0; tab 1 goes to 2.
        this.activity.pager.setCurrentItem(this.activity.currentTab + 1 == 5 ? 0 : this.activity.currentTab + 1);
        this.activity.loading = false;
    }
}
