/*
 * Counts down two seconds, then moves the carousel's view pager one page forward, wrapping back to
 * the first of five pages, and clears the carousel's workStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.panoramaoctober;

public final class AutoAdvanceTimer16 extends CountDownTimer {
    public final panoramaoctober carousel;

    public AutoAdvanceTimer16(panoramaoctober carousel) {
        // The countdown lasts 2000 ms with a 1000 ms tick interval, and onTick does nothing.
        super(2000, 1000);
        this.carousel = carousel;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        panoramaoctober carousel = this.carousel;
        int i = carousel.currentPage + 1;
        // For example, currentPage 4 gives 5, which wraps to 0.
        if (i == 5) {
            i = 0;
        }
        carousel.viewPager.setCurrentItem(i);
        this.carousel.workStarted = false;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
    }
}
