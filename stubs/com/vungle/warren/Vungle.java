/* Stand-in for the Vungle SDK, which no registry here serves; not the vendor's code. Initialization succeeds at once. */
package com.vungle.warren;

import android.content.Context;

public final class Vungle {
    public static void init(String appId, Context context, InitCallback callback) {
        callback.onSuccess();
    }
}
