/*
 * Waits two seconds, then moves the owner's pager one page forward, wrapping from the fifth page
 * to the first, and clears the owner's fetchStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.MogwharatMalakya;

public final class AutoAdvanceTimer10 extends CountDownTimer {
    public final MogwharatMalakya owner;

    public AutoAdvanceTimer10(MogwharatMalakya mogwharatMalakya) {
        // onFinish fires after 2000 ms; the 1000 ms ticks are ignored.
        super(2000L, 1000L);
        this.owner = mogwharatMalakya;
    }

    @Override
    public final void onFinish() {
        MogwharatMalakya mogwharatMalakya = this.owner;
        int nextPage = mogwharatMalakya.currentPage + 1;
        // Wrap around after the fifth page
        if (nextPage == 5) {
            // Example: currentPage 4 gives 5, which resets to 0.
            nextPage = 0;
        }
        mogwharatMalakya.pager.setCurrentItem(nextPage);
        this.owner.fetchStarted = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
