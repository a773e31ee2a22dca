/* Stand-in for the SafeDK SDK, which no registry here serves; not the vendor's code.  */
package com.safedk.android.internal;

import android.content.Context;

public final class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}
