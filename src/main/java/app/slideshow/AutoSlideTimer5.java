package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.FnonGamila;

public final class AutoSlideTimer5 extends CountDownTimer {
    public final FnonGamila owner;

    public AutoSlideTimer5(FnonGamila _this) {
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
        owner.started = false;
    }
}
