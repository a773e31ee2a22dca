/*
 * Two seconds after start, with ticks ignored, sets the owner's viewPager to the page after
 * currentPage and then resets the owner's threadStarted flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.maabadklabsha;

public final class AutoAdvanceTimer08 extends CountDownTimer {
    public final maabadklabsha owner;

    public AutoAdvanceTimer08(maabadklabsha maabadklabshaVar) {
        super(2000L, 1000L);
        this.owner = maabadklabshaVar;
    }

    @Override
    public final void onTick(long tick) {}

    @Override
    public final void onFinish() {
        maabadklabsha maabadklabshaVar = this.owner;
        int i = maabadklabshaVar.currentPage + 1;
        // Page 4 leads to 5, which wraps to 0, so the slides cycle 0 to 4 and back.
        if (i == 5) {
            i = 0;
        }
        maabadklabshaVar.viewPager.setCurrentItem(i);
        this.owner.threadStarted = false;
    }
}
