/*
 * Runs a two-second countdown with empty one-second ticks, and on finishing moves the host's
 * viewPager to the following page, cycling back to page 0 after the fifth, then resets
 * refreshStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.mothafelfaneleslamy;

public final class AutoAdvanceTimer45 extends CountDownTimer {
    public final mothafelfaneleslamy host;

    public AutoAdvanceTimer45(mothafelfaneleslamy mothafelfaneleslamyVar) {
        super(2000, 1000);
        this.host = mothafelfaneleslamyVar;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        mothafelfaneleslamy mothafelfaneleslamyVar = this.host;
        // Example: currentPage 4 yields 5 and wraps to 0; currentPage 3 yields 4.
        int nextPage = mothafelfaneleslamyVar.currentPage + 1;
        // Wrap around to the first page after the fifth one
        int page = nextPage == 5 ? 0 : nextPage;
        mothafelfaneleslamyVar.viewPager.setCurrentItem(page);
        // The flag is reset only once the new page is set.
        this.host.refreshStarted = false;
    }
}
