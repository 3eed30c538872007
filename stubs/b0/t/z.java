// Stand-in: minified name of androidx.room.RoomDatabase (room-runtime). Extends the real class, so a database built on it is a
// real RoomDatabase for CoroutinesRoom, DBUtil and the generated *_Impl. e() hands the configuration to the real init(); the
// public fields are where the tree's inlined Room builder (DatabaseCreator) writes, the real state stays in the real class.
package b0.t;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class z extends RoomDatabase {
    /** query executor */
    public Executor b;
    /** transaction executor */
    public Executor c;
    /** open helper */
    public b0.v.a.c d;
    /** invalidation tracker */
    public final InvalidationTracker e = getInvalidationTracker();
    /** allowMainThreadQueries */
    public boolean f_2;
    /** writeAheadLoggingEnabled */
    public boolean g;
    /** callbacks */
    public List<RoomDatabase.Callback> h;
    /** type converters */
    public final Map<Class<?>, Object> m = new HashMap<>();

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void f() {
        endTransaction();
    }

    /** init: the real RoomDatabase.init(), which builds the open helper through createOpenHelper */
    public b0.v.a.c e(k configuration) {
        init(configuration);
        return new b0.v.a.c(getOpenHelper());
    }

    /** unwrapOpenHelper */
    public <T> T o(Class<T> type, b0.v.a.c helper) {
        // Checks only the given wrapper, without room's walk down delegating helpers, so for b or
        // i0_2 it always gives null, as neither is a c.
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> g() {
        return getRequiredTypeConverters();
    }

    /** Deletes every row of every entity table in one transaction, as Room's generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // Generated clearAllTables names its entity tables and then checkpoints and vacuums, but
        // this empties every sqlite_master table except the excluded ones and does neither.
        try (Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'"
                + " AND name NOT IN ('room_master_table', 'android_metadata')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        beginTransaction();
        try {
            database.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : tables) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
