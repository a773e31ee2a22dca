package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.cairomool;

public final class AutoAdvanceTimer24 extends CountDownTimer {

    public final cairomool host;

    public AutoAdvanceTimer24(cairomool activity) {
        // onFinish fires once, 2000 ms after start. onTick runs every 1000 ms and is left empty.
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
        // This wrap keeps the index within 0 to 4. For example, page 4 moves to page 0 rather than
        // to 5.
        if (i == 5) {
            i = 0;
        }
        host.pager.setCurrentItem(i);
        host.threadStarted = false;
    }
}
