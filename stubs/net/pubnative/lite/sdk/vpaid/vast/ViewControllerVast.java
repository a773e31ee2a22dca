/* Stand-in for the PubNative SDK, which no registry here serves; not the vendor's code. A click opens nothing: no ad is ever served here. */
package net.pubnative.lite.sdk.vpaid.vast;

import android.view.View;

public class ViewControllerVast {
    public static void a(ViewControllerVast controller, View view) {
    }
}
