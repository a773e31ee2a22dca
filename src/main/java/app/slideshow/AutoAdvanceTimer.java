/*
 * One-shot countdown of two seconds that, when it ends, turns the host's mPager to the page after
 * currentPage and clears mIsTimerStarted.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.GreenplazaMoll;

public final class AutoAdvanceTimer extends CountDownTimer {
	public final GreenplazaMoll host;
	public AutoAdvanceTimer(GreenplazaMoll host) {
		super(2000, 1000);
		this.host = host;
	}
	
	@Override
	public final void onTick(long millisUntilFinished) {
		 // do nothing
	}
	@Override
	public final void onFinish() {
		int nextPage = host.currentPage + 1;
		// Five pages wrap here: currentPage 4 gives 5, which becomes page 0.
		host.mPager.setCurrentItem(nextPage == 5 ? 0 : nextPage);
		host.mIsTimerStarted = false;
	}
}
