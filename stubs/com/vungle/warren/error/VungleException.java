/* Stand-in for the Vungle SDK, which no registry here serves; not the vendor's code.  */
package com.vungle.warren.error;

public class VungleException extends Exception {
}
