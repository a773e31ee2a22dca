/*
 * Counts down two seconds once, then moves the owner's view pager to the next page and clears the
 * owner's threadStarted flag.
 */
package slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.hadekatelhayawan;

public final class HadekatelhayawanTimer extends CountDownTimer {
    public HadekatelhayawanTimer(hadekatelhayawan owner) {
        // Fires a tick every second, which onTick ignores, and finishes after 2000 ms.
        super(2000, 1000);
        this.owner = owner;
    }

    public final hadekatelhayawan owner;

    @Override
    public void onTick(long millisUntilFinished) {
        // No need to implement anything here
    }

    @Override
    public void onFinish() {
        int nextPage = owner.currentPage + 1;
        // Keeps the pager in a five-page cycle: currentPage 4 gives 5, which becomes page 0.
        if (nextPage == 5) nextPage = 0;
        owner.viewPager.setCurrentItem(nextPage);
        owner.threadStarted = false;
    }
}
