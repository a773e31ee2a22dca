package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.gazeratelnbatat;

public final class AutoAdvanceTimer25 extends CountDownTimer {
    public final gazeratelnbatat host;
    public AutoAdvanceTimer25(gazeratelnbatat h){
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
        // 5 is the adapter's page count, so page 4 advances to 0, not to a missing page 5.
        if (pos == 5) pos = 0;
        host.viewPager.setCurrentItem(pos);
        host.threadStarted = false;

    }
}
