/*
 * Auto-advances a slideshow: a one-shot 2000 ms countdown, ticks ignored, whose finish moves the
 * owner's pager past currentPage and then clears the owner's workerStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.rasomsayed;

public final class RasomsayedAutoSlideTimer extends CountDownTimer {
    public final rasomsayed owner;

    public RasomsayedAutoSlideTimer(rasomsayed owner) {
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
        rasomsayed activity = owner;
        int currentPage = activity.currentPage + 1;
        // From page 4 the next index is 5, which wraps back to page 0.
        if (currentPage == 5) {
            nextIndex = 0;
        } else {
            nextIndex = currentPage;
        }
        activity.pager.setCurrentItem(nextIndex);
        owner.workerStarted = false;
    }
}
