package androidx.core.app;

import app.slideshow.InterstitialAdListFragment;
import app.slideshow.InterstitialAdShortListFragment;
import app.slideshow.ListAdFragmentAlt;

/**
 * Retry of a list fragment's interstitial load, posted after a failed load. index picks the
 * fragment class: 11 is ListAdFragmentAlt, 12 InterstitialAdListFragment, any other value
 * InterstitialAdShortListFragment.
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
            case 11:
                ((ListAdFragmentAlt) target).interstitialAd.loadAd();
                return;
            case 12:
                ((InterstitialAdListFragment) target).interstitialAd.loadAd();
                return;
            default:
                ((InterstitialAdShortListFragment) target).interstitialAd.loadAd();
        }
    }
}
