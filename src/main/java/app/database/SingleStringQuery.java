/*
 * Reads the first column of the first row of a prepared query as a String, giving null when there
 * are no rows or the value is NULL. Each call closes its own cursor, but query.P() runs only from
 * finalize.
 */
package app.database;

import android.database.Cursor;

import java.util.concurrent.Callable;

public class SingleStringQuery implements Callable {
    public final AppStateDaoImpl database;

    public final b0.t.h0_2 query;

    public SingleStringQuery(
            final AppStateDaoImpl database, 
            final b0.t.h0_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor cursor = b0.t.p0.a.b(this.database.database, this.query, false, null);
        String s = null;
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    s = cursor.getString(0);
                }
            }
            return s;
        }
        finally {
            cursor.close();
        }
    }

    /**
     * finalize runs when the garbage collector reclaims this object, if it ever does, so P() is
     * not tied to any particular call.
     */
    @Override
    public void finalize() {
        this.query.P();
    }
}
