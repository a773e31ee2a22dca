package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.abogaloom;

public final class AutoAdvanceTimer13 extends CountDownTimer {

    public final abogaloom host;

    public AutoAdvanceTimer13(abogaloom activity) {
        // There is one countdown of 2000 ms. The 1000 ms ticks do nothing, so only onFinish has an
        // effect.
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
        // Page 4 plus one gives 5, which wraps to 0. This 5 must equal the slide count, or later
        // pages are never reached.
        if (i == 5) {
            i = 0;
        }
        host.viewPager.setCurrentItem(i);
        host.workerStarted = false;
    }
}
