/*
 * Mutable holder for one track row: id, url, replaceholder flag, retry.
 */
package event;

public final class TrackEvent {
  public String id;
  public String url;
  public boolean replaceholder;
  public int retry;
}
