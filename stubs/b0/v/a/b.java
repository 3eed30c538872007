// Stand-in: minified name of androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite). The real one is an interface that the
// tree only meets in migrations; here a thin wrapper over the real database, s() = execSQL.
package b0.v.a;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Of the database's methods, only execSQL is offered.
 */
public final class b {
    private final SupportSQLiteDatabase database;

    public b(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void s(String sql) {
        database.execSQL(sql);
    }
}
