/* Stand-in for the AppLovin MAX SDK, which no registry here serves; not the vendor's code.  */
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
