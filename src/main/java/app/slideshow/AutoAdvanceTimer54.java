/*
 * Two seconds after starting, with ticks ignored, turns the host's viewPager one page forward,
 * back to page 0 after the fifth, and resets loadStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.HaramSakara;

public final class AutoAdvanceTimer54 extends CountDownTimer {
    public final HaramSakara host;

    public AutoAdvanceTimer54(HaramSakara haramSakara) {
        super(2000, 1000);
        this.host = haramSakara;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        HaramSakara haramSakara = this.host;
        // Example: currentPage 4 gives 5, so page 0 is shown; currentPage 2 gives 3.
        int nextPage = haramSakara.currentPage + 1;
        // Wrap around to the first page after the fifth one
        int page = nextPage == 5 ? 0 : nextPage;
        haramSakara.viewPager.setCurrentItem(page);
        // The flag is reset after the page change.
        this.host.loadStarted = false;
    }
}
