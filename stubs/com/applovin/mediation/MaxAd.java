/* Stand-in for the AppLovin MAX SDK, which no registry here serves; not the vendor's code. An ad the SDK hands to listeners. */
package com.applovin.mediation;

public interface MaxAd {
}
