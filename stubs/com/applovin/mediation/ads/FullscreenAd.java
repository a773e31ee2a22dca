/* Stand-in for the AppLovin MAX SDK, which no registry here serves; not the vendor's code.
 * No ad network is reachable here: a load reports a failure on the main thread and nothing becomes
 * ready, unless a test's own call to fillForTest() makes the ad ready. Showing a ready ad displays
 * and then hides it at once. */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public abstract class FullscreenAd implements MaxAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;
    /** How many loads were asked for. */
    public int loadCount;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadCount++;
        final MaxError noFill = new MaxError() {
        };
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ready && listener != null) listener.onAdLoadFailed(adUnitId, noFill);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) return;
        ready = false;
        if (listener != null) {
            listener.onAdDisplayed(this);
            listener.onAdHidden(this);
        }
    }

    public void destroy() {
        listener = null;
    }

    /** Only tests call this: the next show finds the ad ready. */
    public void fillForTest() {
        ready = true;
        if (listener != null) listener.onAdLoaded(this);
    }
}
