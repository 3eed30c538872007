/*
 * Fetches a single String from column 0 of the first row; a missing row or a NULL value returns
 * null.
 */
package app.database;

import android.database.Cursor;

import java.util.concurrent.Callable;

public class SoundQueryCallable implements Callable<String> {
    public final AppStateDaoImpl appDatabase;
    public final b0.t.h0_2 query;

    public SoundQueryCallable(AppStateDaoImpl appDatabase, b0.t.h0_2 query) {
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
            // On every exit, normal or thrown, the cursor is closed before P() is called on the
            // query, once per call().
            cursor.close();
            this.query.P();
        }
    }
}
