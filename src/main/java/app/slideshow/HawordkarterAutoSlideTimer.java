/*
 * Auto-advances a slideshow: a one-shot 2000 ms countdown, ticks ignored, whose finish moves the
 * owner's pager past currentTab and then clears the owner's loading flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.hawordkarter;

public final class HawordkarterAutoSlideTimer extends CountDownTimer {
    public final hawordkarter owner;

    public HawordkarterAutoSlideTimer(hawordkarter owner) {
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
        hawordkarter activity = owner;
        int currentTab = activity.currentTab + 1;
        // With currentTab 4 the next index is 5, which wraps back to tab 0.
        if (currentTab == 5) {
            nextIndex = 0;
        } else {
            nextIndex = currentTab;
        }
        activity.pager.setCurrentItem(nextIndex);
        owner.loading = false;
    }
}
