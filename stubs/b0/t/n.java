// Stand-in: minified name of androidx.room.EntityInsertionAdapter (room-runtime), on the b0.t.j0_2 statement: e = bind,
// g = insert(entity), f = insert(entities).
package b0.t;

import androidx.room.RoomDatabase;

/**
 * Only the two void inserts are here, and the room class's array and id-returning insert forms are
 * absent.
 */
public abstract class n<T> extends j0_2 {
    public n(RoomDatabase database) {
        super(database);
    }

    /** bind */
    public abstract void e(b0.v.a.f statement, T entity);

    /** insert */
    public final void g(T entity) {
        b0.v.a.f statement = a();
        try {
            e(statement, entity);
            statement.a0();
        } finally {
            d(statement);
        }
    }

    /** insert */
    public final void f(Iterable<? extends T> entities) {
        b0.v.a.f statement = a();
        try {
            for (T entity : entities) {
                e(statement, entity);
                statement.a0();
            }
        } finally {
            d(statement);
        }
    }
}
