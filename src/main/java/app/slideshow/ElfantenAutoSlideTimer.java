/*
 * Auto-advances a slideshow: one 2000 ms countdown, ticks ignored, whose finish moves the owner's
 * viewPager past selectedPage and then clears the owner's loading flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elfanten;

public final class ElfantenAutoSlideTimer extends CountDownTimer {
    public final elfanten owner;

    public ElfantenAutoSlideTimer(elfanten owner) {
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
        elfanten activity = owner;
        int selectedPage = activity.selectedPage + 1;
        // Wraps after the fifth slide, e.g. selectedPage 4 becomes 5 and is turned into page 0.
        if (selectedPage == 5) {
            nextIndex = 0;
        } else {
            nextIndex = selectedPage;
        }
        activity.viewPager.setCurrentItem(nextIndex);
        owner.loading = false;
    }
}
