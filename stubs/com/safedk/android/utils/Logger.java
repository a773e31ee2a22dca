/* Stand-in for the SafeDK SDK, which no registry here serves; not the vendor's code. Writes to the Android log. */
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
