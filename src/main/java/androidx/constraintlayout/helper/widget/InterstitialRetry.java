package androidx.constraintlayout.helper.widget;

import app.slideshow.InterstitialAdFragment;
import app.slideshow.ListAdFragment;

/**
 * Retry of a list fragment's interstitial load, posted after a failed load. index picks the
 * fragment class: 7 is ListAdFragment, any other value InterstitialAdFragment.
 */
public final class InterstitialRetry implements Runnable {
    public final Object target;
    public final int index;

    public InterstitialRetry(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 7:
                ((ListAdFragment) target).interstitialAd.loadAd();
                return;
            default:
                ((InterstitialAdFragment) target).interstitialAd.loadAd();
        }
    }
}
