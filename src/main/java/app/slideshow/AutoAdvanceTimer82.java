/*
 * A one-shot two-second countdown with an empty one-second tick. When it finishes it moves the
 * activity's viewPager one page on and clears loading.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.eldolphinwaeltemsah;

public final class AutoAdvanceTimer82 extends CountDownTimer {
    public final eldolphinwaeltemsah activity;

    public AutoAdvanceTimer82(eldolphinwaeltemsah activity) {
        super(2000, 1000);
        this.activity = activity;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // selectedPage 4 gives 4 + 1 == 5 and wraps to 0; selectedPage 0 goes to 1.
        this.activity.viewPager.setCurrentItem(this.activity.selectedPage + 1 == 5 ? 0 : this.activity.selectedPage + 1);
        this.activity.loading = false;
    }
}
