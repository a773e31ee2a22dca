/*
 * Runs once for two seconds, then moves the held HadaekElmontazah pager one page forward and
 * clears its mIsTimerStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.HadaekElmontazah;

public final class AutoSlideTimer extends CountDownTimer {
    public final HadaekElmontazah activity;

    public AutoSlideTimer(HadaekElmontazah activity) {
        super(2000, 1000);
        this.activity = activity;
    }

    @Override
    public final void onFinish() {
        // Advance to the next of the five pages, wrapping around to the first
        int newNumber = activity.currentPage + 1;
        // Example: currentPage 4 gives 5, which wraps to 0; currentPage 2 gives 3.
        newNumber = newNumber == 5 ? 0 : newNumber;
        activity.mPager.setCurrentItem(newNumber);
        activity.mIsTimerStarted = false;
    }

    @Override
    public final void onTick(long timeDifference) { }
}
