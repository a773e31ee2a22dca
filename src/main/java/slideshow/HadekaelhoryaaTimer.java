package slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.hadekaelhoryaa;

public final class HadekaelhoryaaTimer extends CountDownTimer {

    public final hadekaelhoryaa host;

    public HadekaelhoryaaTimer(hadekaelhoryaa activity) {
        // This is a single 2000 ms countdown. The 1000 ms tick callback is empty, so nothing
        // happens midway.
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
        // Index 4 plus one is 5, which is reset to 0. Any pages past index 4 would never be shown.
        if (i == 5) {
            i = 0;
        }
        host.viewPager.setCurrentItem(i);
        host.threadStarted = false;
    }
}
