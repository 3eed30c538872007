// Stand-in: minified name of androidx.room.EntityDeletionOrUpdateAdapter (room-runtime), on the b0.t.j0_2 statement; e = bind
// (the tree runs the statement itself).
package b0.t;

import androidx.room.RoomDatabase;

/**
 * Only bind is kept, and the room class's handle methods, which bind and run the statement, are
 * absent.
 */
public abstract class m<T> extends j0_2 {
    public m(RoomDatabase database) {
        super(database);
    }

    /** bind */
    public abstract void e(b0.v.a.f statement, T entity);
}
