/*
 * A one-shot two-second countdown with an empty one-second tick. When it finishes it moves the
 * activity's viewPager one page on and clears workStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.mothafzeray;

public final class AutoAdvanceTimer46 extends CountDownTimer {
    public final mothafzeray activity;

    public AutoAdvanceTimer46(mothafzeray activity) {
        super(2000, 1000);
        this.activity = activity;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // Page 4 gives 4 + 1 == 5 and wraps to 0; page 0 goes to 1.
        this.activity.viewPager.setCurrentItem(this.activity.currentPage + 1 == 5 ? 0 : this.activity.currentPage + 1);
        this.activity.workStarted = false;
    }
}
