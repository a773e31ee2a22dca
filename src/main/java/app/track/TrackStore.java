/*
 * Saves TrackEvent rows through TrackStorage and reads a flat key/value array, both through the
 * one store field. Write methods cast store to Context and read methods cast it to String[], so a
 * store of the other kind throws ClassCastException.
 */
package app.track;

import android.content.ContentValues;
import android.content.Context;

import event.TrackEvent;
import storage.TrackStorage;

public final class TrackStore {
  public Object store;
  
  public TrackStore(Object store) {
    this.store = store;
  }
  
  /**
   * Pairs sit flat as key then value, so an odd-length array drops its last element.
   */
  public final int count() {
    return ((String[])this.store).length / 2;
  }
  
  public final synchronized void deleteTrack(TrackEvent event) {
    TrackStorage.delete((Context)this.store, new String[] { event.id });
  }
  
  public final synchronized void insertTrack(TrackEvent event) {
    ContentValues values = new ContentValues();
    values.put("id", event.id);
    values.put("url", event.url);
    // The boolean is saved as 1 or 0.
    values.put("replaceholder", Integer.valueOf(event.replaceholder ? 1 : 0));
    values.put("retry", Integer.valueOf(event.retry));
    TrackStorage.insert((Context)this.store, "trackurl", values);
  }
  
  /**
   * Index 1 reads element 2, and its value is element 3.
   */
  public final String keyAt(int index) {
    return ((String[])this.store)[index * 2];
  }
  
  public final synchronized void updateTrack(TrackEvent event) {
    ContentValues values = new ContentValues();
    values.put("id", event.id);
    values.put("url", event.url);
    values.put("replaceholder", Integer.valueOf(event.replaceholder ? 1 : 0));
    values.put("retry", Integer.valueOf(event.retry));
    TrackStorage.update((Context)this.store, values, new String[0]);
  }
  
  public final String valueAt(int index) {
    return ((String[])this.store)[index * 2 + 1];
  }
}
