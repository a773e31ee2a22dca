package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.alberba;

public final class AutoSlideTimer1 extends CountDownTimer {
    public final alberba owner;

    public AutoSlideTimer1(alberba _this) {
        // Lasts 2000 ms and ticks are ignored, so only onFinish acts. Example: from page 4, 4 + 1
        // = 5 wraps to 0.
        super(2000, 1000);
        this.owner = _this;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Move to the next of the five pages, wrapping back to the first.
        int currentPage = owner.currentPage + 1;
        if (currentPage == 5) {
            currentPage = 0;
        }
        owner.viewPager.setCurrentItem(currentPage);
        owner.threadStarted = false;
    }
}
