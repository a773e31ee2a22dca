/* Stand-in for the AppLovin MAX SDK, which no registry here serves; not the vendor's code.  */
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
