/*
 * Auto-advances a slideshow: a single 2000 ms countdown whose 1000 ms ticks do nothing and whose
 * finish moves the owner's viewPager one page on and clears the owner's threadStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.alwahatelbaharya;

public final class AlwahatelbaharyAutoSlideTimer extends CountDownTimer {
    public final alwahatelbaharya owner;

    public AlwahatelbaharyAutoSlideTimer(alwahatelbaharya owner) {
        super(2000, 1000);
        this.owner = owner;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // No per-tick work; only the finish advances the slide.
    }

    @Override
    public final void onFinish() {
        int nextIndex;
        alwahatelbaharya activity = owner;
        int currentPage = activity.currentPage + 1;
        // Page 4 plus one gives 5, which wraps to 0, so the slides cycle through indexes 0 to 4.
        if (currentPage == 5) {
            nextIndex = 0;
        } else {
            nextIndex = currentPage;
        }
        activity.viewPager.setCurrentItem(nextIndex);
        owner.threadStarted = false;
    }
}
