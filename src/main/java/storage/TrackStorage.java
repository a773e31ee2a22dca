package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Track rows in the app's database "track.db", table trackurl, one row per event id.
public final class TrackStorage {
  private static final class Helper extends SQLiteOpenHelper {
    Helper(Context context) {
      super(context, "track.db", null, 1);
    }
    
    public void onCreate(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE trackurl (id TEXT PRIMARY KEY, url TEXT, replaceholder INTEGER, retry INTEGER)");
    }
    
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  }
  
  public static void insert(Context context, String table, ContentValues values) {
    try (Helper helper = new Helper(context)) {
      helper.getWritableDatabase().insert(table, null, values);
    }
  }
  
  // The row is the one whose id the values hold; the array is not read.
  public static void update(Context context, ContentValues values, String[] args) {
    try (Helper helper = new Helper(context)) {
      helper.getWritableDatabase().update("trackurl", values, "id = ?", new String[] { values.getAsString("id") });
    }
  }
  
  public static void delete(Context context, String[] ids) {
    try (Helper helper = new Helper(context)) {
      helper.getWritableDatabase().delete("trackurl", "id = ?", ids);
    }
  }
}
