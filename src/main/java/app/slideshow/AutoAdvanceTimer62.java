package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.ElharamElahmar;

public final class AutoAdvanceTimer62 extends CountDownTimer {

    public final ElharamElahmar host;

    public AutoAdvanceTimer62(ElharamElahmar elharamElahmar) {
        // onFinish fires once at 2000 ms. onTick runs at 1000 ms but is empty.
        super(2000L, 1000L);
        host = elharamElahmar;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        // Move to the next of the five slides, wrapping back to the first
        int i = host.currentPage + 1;
        // This keeps the index in 0 to 4. Page 4 plus one is 5, which wraps to 0.
        if (i == 5) {
            i = 0;
        }
        host.viewPager.setCurrentItem(i);
        host.started = false;
    }
}
