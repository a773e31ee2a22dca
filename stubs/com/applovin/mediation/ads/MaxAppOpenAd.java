/* Stand-in for the AppLovin MAX SDK, which no registry here serves; not the vendor's code. See FullscreenAd. */
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends FullscreenAd {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }
}
