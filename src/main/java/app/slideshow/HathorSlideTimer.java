/*
 * Moves the host hathor's pager one tab forward when a two-second countdown ends, wrapping after
 * the fifth tab, then sets the host's loading flag back to false.
 */
package app.slideshow;

import android.os.CountDownTimer;

import com.valraren.sebhaazkar.hathor;

public final class HathorSlideTimer extends CountDownTimer {
    public final hathor host;

    public HathorSlideTimer(hathor host)
    {
        super(2000, 1000);
        this.host = host;
    }
    

    @Override              //Counter End
    public void onFinish()
    {
        // Example: currentTab 4 gives 5, which wraps to 0.
        int next = host.currentTab + 1;


        if(next == 5)
            next = 0;
        host.pager.setCurrentItem(next);

        host.loading = false;

    }


    @Override
    public void onTick (long millisUntilFinished){
    }


}
