/*
 * Reads each row of its statement into a VerifierAuditLogEo, then closes the cursor and calls P()
 * on the statement in finally, whatever the outcome. Column indices are looked up by name once,
 * before the loop. Every column is null-checked, so a null cell becomes a null field.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class VerifierAuditLogQueryTask implements Callable<List<VerifierAuditLogEo>> {
    public final VerifierAuditLogDao dao;
    public final b0.t.h0_2 statement;

    public VerifierAuditLogQueryTask(VerifierAuditLogDao verifierAuditLogDao, b0.t.h0_2 statement) {
        this.dao = verifierAuditLogDao;
        this.statement = statement;
    }

    @Override
    public List<VerifierAuditLogEo> call() throws Exception {
        Cursor cursor = b0.t.p0.a.b(this.dao.__db, this.statement, false, null);
        try {
            int auditLogIndex = b0.j.b.j.B(cursor, "auditLog");
            int createWhenIndex = b0.j.b.j.B(cursor, "createWhen");
            int errorTypeIndex = b0.j.b.j.B(cursor, "errorType");
            int noteIndex = b0.j.b.j.B(cursor, "note");
            int periodIndex = b0.j.b.j.B(cursor, "period");
            int totalNumberIndex = b0.j.b.j.B(cursor, "totalNumber");
            // The list is sized by the row count, and a query with no rows yields an empty list.
            ArrayList<VerifierAuditLogEo> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Date texts go through dateConverter.parseDate, null included. totalNumber is
                // boxed with Long.valueOf so it can stay null, unlike the primitive columns read
                // for CountEo.
                list.add(new VerifierAuditLogEo(cursor.isNull(auditLogIndex) ? null : cursor.getString(auditLogIndex), this.dao.dateConverter.parseDate(cursor.isNull(createWhenIndex) ? null : cursor.getString(createWhenIndex)), cursor.isNull(errorTypeIndex) ? null : cursor.getString(errorTypeIndex), cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex), this.dao.dateConverter.parseDate(cursor.isNull(periodIndex) ? null : cursor.getString(periodIndex)), cursor.isNull(totalNumberIndex) ? null : Long.valueOf(cursor.getLong(totalNumberIndex))));
            }
            return list;
        } finally {
            cursor.close();
            // P() follows close on both the normal and the exception path.
            this.statement.P();
        }
    }
}
