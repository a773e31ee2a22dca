/*
 * Moves the host GameeElazhar's mPager one page forward when a two-second countdown ends, wrapping
 * after the fifth page, then sets the host's mIsTimerStarted flag back to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.GameeElazhar;

public final class GameeElazharSlideTimer extends CountDownTimer {
    public final GameeElazhar host;

    public GameeElazharSlideTimer(GameeElazhar host)
    {
        super(2000, 1000);
        this.host = host;
    }


    @Override              //Counter End
    public void onFinish()
    {

        // Example: currentPage 4 gives 5, which wraps to 0.
        int next = host.currentPage + 1;
        if(next == 5)
            next = 0;

        host.mPager.setCurrentItem(next);

       host.mIsTimerStarted = false;
    }

    @Override
    public void onTick(long millisUntilFinished){
    }
}
