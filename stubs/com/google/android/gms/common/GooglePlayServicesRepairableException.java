/* Stand-in for the Google Play services SDK, which no registry here serves; not the vendor's code.  */
package com.google.android.gms.common;

public final class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
