package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.markebkhofo;

public final class AutoAdvanceTimer43 extends CountDownTimer {

    public final markebkhofo host;

    public AutoAdvanceTimer43(markebkhofo markebkhofo) {
        // onFinish fires once after 2000 ms. The 1000 ms ticks are ignored because onTick is
        // empty.
        super(2000L, 1000L);
        host = markebkhofo;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        // Move to the next of the five slides, wrapping back to the first
        int i = host.currentPage + 1;
        // The 5 equals the number of slides. For example, page 4 yields 5, which becomes page 0.
        if (i == 5) {
            i = 0;
        }
        host.viewPager.setCurrentItem(i);
        host.threadStarted = false;
    }
}
