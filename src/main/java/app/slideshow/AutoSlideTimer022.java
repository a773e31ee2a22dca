/*
 * Counts down 2000 ms once, then moves the host's viewPager one page past the host's currentPage
 * field and clears workStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.qaryanobia;

public final class AutoSlideTimer022 extends CountDownTimer {
    public final qaryanobia host;

    public AutoSlideTimer022(qaryanobia host) {
        // One-shot: onFinish runs once after 2000 ms; the 1000 ms ticks are ignored.
        super(2000L, 1000L);
        this.host = host;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        int next = host.currentPage + 1;
        // Wraps after index 4: currentPage 4 gives next 5, reset to 0, so the pager loops to its
        // first page.
        if (next == 5) {
            next = 0;
        }
        host.viewPager.setCurrentItem(next);
        host.workStarted = false;
    }
}
