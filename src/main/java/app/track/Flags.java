/*
 * Builds Flags from a Toggle by reading its enabled field; a null Toggle throws.
 */
package app.track;

public final class Flags {
  public Flags(Toggle toggle) {
    boolean enabled = toggle.enabled;
  }
  
  public static final class Toggle {
    public boolean enabled;
  }
}
