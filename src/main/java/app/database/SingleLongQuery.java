/*
 * Reads the first column of the first row of a prepared query as a Long. An empty result and a
 * NULL value both give null, so callers cannot tell the two cases apart.
 */
package app.database;

import android.database.Cursor;

import java.util.concurrent.Callable;

public class SingleLongQuery implements Callable {
    public final RevokedCertificateDao database;

    public final b0.t.h0_2 query;

    public SingleLongQuery(
            final RevokedCertificateDao database, 
            final b0.t.h0_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor cursor = b0.t.p0.a.b(this.database.database, this.query, false, null);
        Long value = null;
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    value = cursor.getLong(0);
                }
            }
            return value;
        }
        finally {
            // Closing the cursor and calling query.P() happen at the end of each call, whether or
            // not reading throws.
            cursor.close();
            this.query.P();
        }
    }
}
