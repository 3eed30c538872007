/*
 * Reads every row of the given statement into a list of CountEo, looking up each column index by
 * name once and then walking the cursor. It differs from CountQueryWithReleaseTask only in leaving
 * P() on the statement to finalize, so call() itself never touches the statement after reading.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CountQueryTask2 implements Callable<List<CountEo>> {
    public final CountDaoImpl dao;
    public final b0.t.h0_2 statement;

    public CountQueryTask2(CountDaoImpl countDaoImpl, b0.t.h0_2 statement) {
        this.dao = countDaoImpl;
        this.statement = statement;
    }

    @Override
    public List<CountEo> call() throws Exception {
        Cursor cursor = b0.t.p0.a.b(this.dao.__db, this.statement, false, null);
        try {
            int typeIndex = b0.j.b.j.B(cursor, "type");
            int dateIndex = b0.j.b.j.B(cursor, "date");
            int validIndex = b0.j.b.j.B(cursor, "valid");
            int invalidIndex = b0.j.b.j.B(cursor, "invalid");
            // The list is presized to the cursor's row count, and an empty result gives an empty
            // list rather than null.
            ArrayList<CountEo> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only the date column is null-checked, and a null date text is passed to
                // parseDate as null.
                list.add(new CountEo(cursor.getInt(typeIndex), this.dao.lock.parseDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex)), cursor.getLong(validIndex), cursor.getLong(invalidIndex)));
            }
            return list;
        } finally {
            // Closing in finally frees the cursor even when a row fails to convert.
            cursor.close();
        }
    }

    @Override
    public void finalize() {
        this.statement.P();
    }
}
