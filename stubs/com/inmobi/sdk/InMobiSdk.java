/* Stand-in for the InMobi SDK, which no registry here serves; not the vendor's code.  */
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {
    public static void init(Context context, String accountId) {
    }
}
