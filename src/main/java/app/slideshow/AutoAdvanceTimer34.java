package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.keyaction;

public final class AutoAdvanceTimer34 extends CountDownTimer {
    public final keyaction host;
    public AutoAdvanceTimer34(keyaction h){
        // 2000 ms in total, ticking every 1000 ms; ticks do nothing, so onFinish fires once after
        // about 2 s.
        super(2000,1000);
        host = h;
    }
    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        // Move to the next of the five pages, wrapping back to the first
        int pos = host.currentPage + 1;
        // Wraps at the adapter's count of 5: from page 4, pos becomes 5 and is reset to 0.
        if (pos == 5) pos = 0;
        host.pager.setCurrentItem(pos);
        host.workerStarted = false;


    }
}
