/* Stand-in for the Chartboost SDK, which no registry here serves; not the vendor's code. Start completes at once with no error. */
package com.chartboost.sdk;

import android.content.Context;

import com.chartboost.sdk.callbacks.StartCallback;

public final class Chartboost {
    public static void startWithAppId(Context context, String appId, String appSignature, StartCallback callback) {
        callback.onStartCompleted(null);
    }
}
