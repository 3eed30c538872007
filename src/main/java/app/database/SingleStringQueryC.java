/*
 * Reads the first column of the first row of a prepared query as a String, returning null for an
 * empty result or a NULL value. query.P() is called right after this single read, not left to
 * finalize.
 */
package app.database;

import android.database.Cursor;

import java.util.concurrent.Callable;

public class SingleStringQueryC implements Callable {
    public final AppStateDaoImpl database;

    public final b0.t.h0_2 query;

    public SingleStringQueryC(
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
            // Both cleanup steps run on every exit, including an exception thrown by getString.
            cursor.close();
            this.query.P();
        }
    }
}
