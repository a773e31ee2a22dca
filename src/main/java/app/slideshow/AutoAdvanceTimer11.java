/*
 * Counts down two seconds, ignoring the one-second ticks, then moves the host's pager forward one
 * page, wrapping after the fifth, and clears the host's started flag.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.QayetbayQastel;

public final class AutoAdvanceTimer11 extends CountDownTimer {
    public final QayetbayQastel host;

    public AutoAdvanceTimer11(QayetbayQastel qayetbayQastel) {
        super(2000, 1000);
        this.host = qayetbayQastel;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        QayetbayQastel qayetbayQastel = this.host;
        // Example: currentPage 4 gives 5, which wraps to 0; currentPage 2 gives 3.
        int nextPage = qayetbayQastel.currentPage + 1;
        // Wrap around to the first page after the fifth one
        int page = nextPage == 5 ? 0 : nextPage;
        qayetbayQastel.pager.setCurrentItem(page);
        // The flag is cleared only after the page has been set.
        this.host.started = false;
    }
}
