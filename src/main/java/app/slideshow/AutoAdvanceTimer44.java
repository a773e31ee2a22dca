package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.maabadluxor;

public final class AutoAdvanceTimer44 extends CountDownTimer {
    public final maabadluxor host;
    public AutoAdvanceTimer44(maabadluxor h){
        // 2000 ms in total with 1000 ms ticks; the empty onTick leaves onFinish as the single
        // action.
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
        // 5 equals the adapter's page count, so after page 4 the pager goes back to 0.
        if (pos == 5) pos = 0;
        host.viewPager.setCurrentItem(pos);
        host.threadStarted = false;

    }
}
