/*
 * When a two second countdown ends, turns the owner's view pager to the next page, wrapping past
 * the fifth page to the first, then clears threadStarted.
 */
package slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elmasrah_elyonany;

public final class ElyonanySlideTimer extends CountDownTimer {
    public final elmasrah_elyonany owner;

    public ElyonanySlideTimer(elmasrah_elyonany elmasrah) {
        super(2000, 1000);
        owner = elmasrah;
    }

    @Override
    public final void onTick(long j) {
    }

    @Override
    public final void onFinish() {
        int i = owner.currentPage + 1;
        // The indices run 0 to 4, so from page 4 the computed 5 resets to 0.
        if (i == 5) {
            i = 0;
        }
        owner.viewPager.setCurrentItem(i);
        owner.threadStarted = false;
    }
}
