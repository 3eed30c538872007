/*
 * Maps one SigningCertificateEo onto the parameters of a Room insert. Room takes the SQL from
 * createQuery() and calls bind once for each entity, so the placeholder indexes used in bind must
 * follow the column list of that SQL exactly.
 */
package app.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binds a SigningCertificateEo to the seven placeholders, in the column order of createQuery().
 * Null fields are bound as NULL; active is stored as 1 or 0.
 */
public class SigningCertificateInsertAdapter extends EntityInsertionAdapter<SigningCertificateEo> {
    public SigningCertificateInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // When a row conflicts on a key or unique constraint, SQLite deletes the old row and
        // inserts this one instead of failing the statement.
        return "INSERT OR REPLACE INTO `SigningCertificateEo` (`id`,`countryCode`,`type`,`data`,`kid`,`changeId`,`active`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, SigningCertificateEo value) {
        // Placeholder indexes start at 1, so certificateId fills the `id` column.
        statement.bindLong(1, value.certificateId);
        if (value.countryCode == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.countryCode);
        }
        if (value.type == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.type);
        }
        if (value.data == null) {
            statement.bindNull(4);
        } else {
            statement.bindBlob(4, value.data);
        }
        if (value.kid == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.kid);
        }
        if (value.changeId == null) {
            statement.bindNull(6);
        } else {
            // changeId is boxed, so it is unboxed only after the null check above.
            statement.bindLong(6, value.changeId);
        }
        if (value.active == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, value.active ? 1 : 0);
        }
    }
}
