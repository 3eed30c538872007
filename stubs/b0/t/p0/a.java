// Stand-in: minified name of androidx.room.util.DBUtil (room-runtime); b = query, handing on to the real one.
package b0.t.p0;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class a {
    private a() {
    }

    /** query */
    public static Cursor b(RoomDatabase database, b0.t.h0_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query.a, maybeCopy, signal);
    }
}
