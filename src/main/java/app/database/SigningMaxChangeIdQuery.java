/*
 * Reads one value through DBUtil from the DAO's database. The query is released in finally, so
 * each task can run call only once.
 */
package app.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/**
 * Returns the first column of the first row as a Long (the highest stored changeId), or null when
 * there are no rows or the value is null. The query is released after this one call.
 */
public class SigningMaxChangeIdQuery implements Callable<Long> {
    public final SigningCertificateDao dao;
    public final RoomSQLiteQuery query;

    public SigningMaxChangeIdQuery(SigningCertificateDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Long call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // A NULL value maps to null here instead of going through getLong, whose result for a
            // NULL column is not defined.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
