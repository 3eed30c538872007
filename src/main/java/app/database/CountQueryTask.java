/*
 * Reads one integer from the first column of the query's first row. The read sits between c() and
 * f() on appDatabase.database, and n() runs only once the read has succeeded.
 */
package app.database;

import android.database.Cursor;

import java.util.concurrent.Callable;

public class CountQueryTask implements Callable<Integer> {
    public final AppDatabaseImpl appDatabase;
    public final b0.t.h0_2 query;

    public CountQueryTask(AppDatabaseImpl appDatabase, b0.t.h0_2 query) {
        this.appDatabase = appDatabase;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public Integer call() {
        // Stays null when there are no rows or the first column is NULL, so an empty result
        // returns null, not 0.
        Integer count = null;
        this.appDatabase.database.c();
        try {
            Cursor cursor = b0.t.p0.a.b(this.appDatabase.database, this.query, false, null);
            try {
                if (cursor.moveToFirst()) {
                    if (!cursor.isNull(0)) {
                        count = Integer.valueOf(cursor.getInt(0));
                    }
                }
                this.appDatabase.database.n();
                return count;
            } finally {
                cursor.close();
                // Closing the cursor and calling P() happen in the inner finally, so both run
                // before the outer f() on every exit.
                this.query.P();
            }
        } finally {
            this.appDatabase.database.f();
        }
    }
}
