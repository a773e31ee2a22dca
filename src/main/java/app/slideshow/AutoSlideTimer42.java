/*
 * Two seconds after starting, with the one-second ticks unused, steps the host's viewPager past
 * selectedPage to the next page and sets the host's loading flag false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elkhazafeleslamy;

public final class AutoSlideTimer42 extends CountDownTimer {
    public final elkhazafeleslamy host;

    public AutoSlideTimer42(elkhazafeleslamy host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.selectedPage + 1;
        // Five pages means indexes 0 to 4; from page 4 next is 5 and restarts at 0.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.loading = false;
    }
}
