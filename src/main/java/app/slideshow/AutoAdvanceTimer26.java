/*
 * Waits two seconds without acting on ticks, then turns the host's viewPager to the next of five
 * pages, wrapping to the first, and resets threadStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.elsalamicon;

public final class AutoAdvanceTimer26 extends CountDownTimer {
    public final elsalamicon host;

    public AutoAdvanceTimer26(elsalamicon elsalamiconVar) {
        super(2000, 1000);
        this.host = elsalamiconVar;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        elsalamicon elsalamiconVar = this.host;
        // Example: currentPage 4 becomes 5 and so wraps to 0, while currentPage 1 becomes 2.
        int nextPage = elsalamiconVar.currentPage + 1;
        // Wrap around to the first page after the fifth one
        int page = nextPage == 5 ? 0 : nextPage;
        elsalamiconVar.viewPager.setCurrentItem(page);
        // The flag is reset only after the page change.
        this.host.threadStarted = false;
    }
}
