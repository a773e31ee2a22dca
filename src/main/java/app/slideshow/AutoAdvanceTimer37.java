/*
 * After a two-second countdown, moves the holder's view pager to the next page and resets its
 * started flag; the one-second ticks are left empty.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.ElmasrahElromany;

public final class AutoAdvanceTimer37 extends CountDownTimer {
    public final ElmasrahElromany target;

    public AutoAdvanceTimer37(ElmasrahElromany holder) {
        super(2000, 1000);
        target = holder;
    }
    @Override
    public final void onTick(long millisUntilFinished) {

    }
    @Override
    public final void onFinish() {
        int currentItem = this.target.currentPage;
        // Five pages in a cycle: page 4 goes back to 0, and page 3 goes to 4.
        this.target.viewPager.setCurrentItem(currentItem + 1 == 5 ? 0 : currentItem + 1);
        this.target.started = false;
    }
}
