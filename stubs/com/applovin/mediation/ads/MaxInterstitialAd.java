/* Stand-in for the AppLovin MAX SDK, which no registry here serves; not the vendor's code. See FullscreenAd. */
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd extends FullscreenAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId);
    }
}
