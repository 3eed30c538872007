/*
 * Runs a prepared query against the DAO's database and maps only its first row to a
 * RevokedCertificate, returning null when there are no rows. Columns are located by name, so the
 * order of columns in the select does not matter.
 */
package app.database;

import android.database.Cursor;

import java.util.concurrent.Callable;

public class RevokedCertificateQuery implements Callable {
    public final RevokedCertificateDao database;

    public final b0.t.h0_2 query;

    public RevokedCertificateQuery(
            final RevokedCertificateDao database, 
            final b0.t.h0_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor cursor = b0.t.p0.a.b(this.database.database, this.query, false, null);
        try {
            // Both indexes are looked up once, before any row is read.
            final int idIndex = b0.j.b.j.B(cursor, "id");
            final int changeIdIndex = b0.j.b.j.B(cursor, "changeId");
            RevokedCertificate revokedCertificate;
            // Later rows are ignored: a result of three rows yields the certificate built from the
            // first one.
            if (cursor.moveToFirst()) {
                String id;
                // A NULL column becomes a null field rather than a default value.
                if (cursor.isNull(idIndex)) {
                    id = null;
                }
                else {
                    id = cursor.getString(idIndex);
                }
                Long changeId;
                if (cursor.isNull(changeIdIndex)) {
                    changeId = null;
                }
                else {
                    changeId = cursor.getLong(changeIdIndex);
                }
                revokedCertificate = new RevokedCertificate(id, changeId);
            }
            else {
                revokedCertificate = null;
            }
            return revokedCertificate;
        }
        finally {
            // The cursor is closed and query.P() is called on every exit, including when reading a
            // column throws.
            cursor.close();
            this.query.P();
        }
    }
}
