/*
 * Once its two-second countdown ends, with ticks ignored, advances the host's pager by one page
 * and sets autoLoadStarted false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.maabadelkarnak;

public final class AutoSlideTimer7 extends CountDownTimer {
    public final maabadelkarnak host;

    public AutoSlideTimer7(maabadelkarnak host) { super(2000, 1000); this.host = host; }
    @Override public final void onTick(long remaining) { }
    @Override public final void onFinish() {
        int next = host.currentPage + 1;
        // Indexes run 0 to 4, so from page 4 the value 5 is wrapped to 0.
        if (next == 5) {
            next = 0;
        }
        host.pager.setCurrentItem(next);
        host.autoLoadStarted = false;
    }
}
