package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.ramesseum;

public final class AutoSlideTimer4 extends CountDownTimer {
    public final ramesseum owner;

    public AutoSlideTimer4(ramesseum _this) {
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
        owner.pager.setCurrentItem(currentPage);
        owner.workerStarted = false;
    }
}
