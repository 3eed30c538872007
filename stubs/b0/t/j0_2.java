// Stand-in: minified name of androidx.room.SharedSQLiteStatement (room-runtime). The real one keeps its lock and cached statement
// private while the tree reads them (a = lock, c = cached statement), so this is the same logic over the real
// RoomDatabase.compileStatement: a() = acquire, d() = release, c() = createQuery.
package b0.t;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class j0_2 {
    /** lock */
    public final AtomicBoolean a = new AtomicBoolean(false);
    /** cached statement */
    public volatile b0.v.a.f c;
    private final RoomDatabase database;

    public j0_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire: the cached statement when it is free, else a new one */
    public b0.v.a.f a() {
        database.assertNotMainThread();
        if (!a.compareAndSet(false, true)) {
            return compile();
        }
        if (c == null) {
            c = compile();
        }
        return c;
    }

    /** release */
    public void d(b0.v.a.f statement) {
        if (statement == c) {
            a.set(false);
        }
    }

    private b0.v.a.f compile() {
        return new b0.v.a.f(database.compileStatement(c()));
    }
}
