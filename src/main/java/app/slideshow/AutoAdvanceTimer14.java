package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elmasala;

public final class AutoAdvanceTimer14 extends CountDownTimer {
    public final elmasala host;
    public AutoAdvanceTimer14(elmasala h){
        // 2000 ms in total, ticking every 1000 ms; ticks do nothing, so onFinish runs once about 2
        // s after start.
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
        // 5 matches the adapter's page count: from page 4, pos becomes 5 and wraps to 0.
        if (pos == 5) pos = 0;
        host.viewPager.setCurrentItem(pos);
        host.threadStarted = false;

    }
}
