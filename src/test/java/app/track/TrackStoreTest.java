/*
 * Robolectric tests for TrackStore. The first drives one TrackEvent through insert, update and
 * delete, reading the trackurl table directly after each step. The second builds a store from a
 * flat key-value array. row opens the database file by path, so the checks do not rely on
 * TrackStore's own queries.
 */
package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import event.TrackEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackStoreTest {
    @Test
    public void eventIsStoredUpdatedAndDeleted() {
        Context context = RuntimeEnvironment.getApplication();
        TrackStore store = new TrackStore(context);
        TrackEvent event = new TrackEvent();
        event.id = "e1";
        event.url = "https://a.example/1";
        event.retry = 1;
        store.insertTrack(event);
        // replaceholder was left false, so it is stored as 0. The string is id, url, replaceholder
        // and retry joined by spaces.
        assertEquals("e1 https://a.example/1 0 1", row(context));

        event.url = "https://a.example/2";
        event.replaceholder = true;
        event.retry = 2;
        store.updateTrack(event);
        assertEquals("e1 https://a.example/2 1 2", row(context));

        store.deleteTrack(event);
        assertNull(row(context));
    }

    @Test
    public void readsKeyValueArray() {
        // Entries alternate key then value, so four strings give two pairs, and index 1 is k1 with
        // v1.
        TrackStore store = new TrackStore(new String[] {"k0", "v0", "k1", "v1"});
        assertEquals(2, store.count());
        assertEquals("k1", store.keyAt(1));
        assertEquals("v1", store.valueAt(1));
    }

    private static String row(Context context) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("track.db").getPath(), null, 0);
             Cursor c = db.rawQuery("SELECT id, url, replaceholder, retry FROM trackurl", null)) {
            if (!c.moveToFirst()) return null;
            // Once moveToFirst succeeds, the table must hold exactly one row, which shows the
            // update changed the existing row instead of adding a second one.
            assertEquals(1, c.getCount());
            return c.getString(0) + " " + c.getString(1) + " " + c.getInt(2) + " " + c.getInt(3);
        }
    }
}
