package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.souqluxor;

public final class AutoAdvanceTimer52 extends CountDownTimer {

    public final souqluxor host;

    public AutoAdvanceTimer52(souqluxor activity) {
        // This counts down 2000 ms once. The 1000 ms interval only drives onTick, which does
        // nothing.
        super(2000L, 1000L);
        host = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        // Move to the next of the five slides, wrapping back to the first
        int i = host.currentPage + 1;
        // Page 4 gives 5, which wraps to 0. Changing the slide count needs this 5 changed too.
        if (i == 5) {
            i = 0;
        }
        host.pager.setCurrentItem(i);
        host.tickStarted = false;
    }
}
