/*
 * Returns the first column of the query's first row as a String, or null when there is no row or
 * that value is NULL.
 */
package app.database;

import android.database.Cursor;

import java.util.concurrent.Callable;

public class SingleStringQueryB implements Callable<String> {
    public final AppStateDaoImpl appDatabase;
    public final b0.t.h0_2 query;

    public SingleStringQueryB(AppStateDaoImpl appDatabase, b0.t.h0_2 query) {
        this.appDatabase = appDatabase;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public String call() {
        Cursor cursor = b0.t.p0.a.b(this.appDatabase.database, this.query, false, null);
        try {
            String value = null;
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
            }
            return value;
        } finally {
            cursor.close();
        }
    }

    /**
     * P() on the query runs here, when the garbage collector finalizes this object, not after each
     * call(), so repeated calls reuse the same query.
     */
    @Override
    public void finalize() {
        this.query.P();
    }
}
