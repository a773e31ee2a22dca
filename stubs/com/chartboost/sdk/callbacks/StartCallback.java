/* Stand-in for the Chartboost SDK, which no registry here serves; not the vendor's code.  */
package com.chartboost.sdk.callbacks;

public interface StartCallback {
    /** error is null when the start succeeded. */
    void onStartCompleted(Exception error);
}
