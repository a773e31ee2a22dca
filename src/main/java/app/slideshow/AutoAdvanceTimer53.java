package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.nosobtezkary;

public final class AutoAdvanceTimer53 extends CountDownTimer {
    public final nosobtezkary host;
    public AutoAdvanceTimer53(nosobtezkary h){
        // 2000 ms in total, ticking every 1000 ms; nothing happens on a tick, so onFinish fires
        // once.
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
        // Must match the adapter's count of 5: from page 4, pos becomes 5 and wraps to 0.
        if (pos == 5) pos = 0;
        host.viewPager.setCurrentItem(pos);
        host.workStarted = false;

    }
}
