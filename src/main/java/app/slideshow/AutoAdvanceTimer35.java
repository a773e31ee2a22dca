/*
 * After a two-second countdown whose ticks do nothing, advances the host's pager one page,
 * returning to page 0 after the fifth, and sets autoLoadStarted back to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.kobatelhawa;

public final class AutoAdvanceTimer35 extends CountDownTimer {
    public final kobatelhawa host;

    public AutoAdvanceTimer35(kobatelhawa kobatelhawaVar) {
        super(2000, 1000);
        this.host = kobatelhawaVar;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        kobatelhawa kobatelhawaVar = this.host;
        // Example: currentPage 4 gives 5, so the pager goes to 0; currentPage 0 gives 1.
        int nextPage = kobatelhawaVar.currentPage + 1;
        // Wrap around to the first page after the fifth one
        int page = nextPage == 5 ? 0 : nextPage;
        kobatelhawaVar.pager.setCurrentItem(page);
        // The flag is reset after the page is set, not before.
        this.host.autoLoadStarted = false;
    }
}
