/*
 * A one-shot two-second countdown with an empty one-second tick. When it finishes it moves the
 * activity's viewPager one page on and clears threadStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.firstmool;

public final class AutoAdvanceTimer17 extends CountDownTimer {
    public final firstmool activity;

    public AutoAdvanceTimer17(firstmool activity) {
        super(2000, 1000);
        this.activity = activity;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // Index 4 gives 4 + 1 == 5 and wraps to 0; index 2 goes to 3.
        this.activity.viewPager.setCurrentItem(this.activity.currentPage + 1 == 5 ? 0 : this.activity.currentPage + 1);
        this.activity.threadStarted = false;
    }
}
