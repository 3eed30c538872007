/*
 * Reads every row of its statement into CountEo objects the same way CountQueryTask2 does. Here,
 * however, P() is called on the statement in finally, right after the cursor closes.
 * CountDaoImpl.query builds a new instance with a new statement for each query.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CountQueryWithReleaseTask implements Callable<List<CountEo>> {
    public final CountDaoImpl dao;
    public final b0.t.h0_2 statement;

    public CountQueryWithReleaseTask(CountDaoImpl countDaoImpl, b0.t.h0_2 statement) {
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
            // Starting at the cursor's row count means the list does not have to grow while it is
            // filled.
            ArrayList<CountEo> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new CountEo(cursor.getInt(typeIndex), this.dao.lock.parseDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex)), cursor.getLong(validIndex), cursor.getLong(invalidIndex)));
            }
            return list;
        } finally {
            cursor.close();
            // Runs after close on both the normal and the exception path.
            this.statement.P();
        }
    }
}
