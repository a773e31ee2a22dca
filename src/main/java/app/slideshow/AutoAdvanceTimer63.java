package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.HadaekAntoniads;

public final class AutoAdvanceTimer63 extends CountDownTimer {
    public final HadaekAntoniads host;
    public AutoAdvanceTimer63(HadaekAntoniads h){
        // 2000 ms in total with 1000 ms ticks; only onFinish acts, once, about 2 s after start.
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
        // 5 is the adapter's page count: from page 4, pos becomes 5 and wraps back to 0.
        if (pos == 5) pos = 0;
        host.mPager.setCurrentItem(pos);
        host.mIsTimerStarted = false;

    }
}
