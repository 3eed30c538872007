/*
 * Reads VerifierAuditLogEo rows the same way VerifierAuditLogQueryTask does, but inside a __db.c()
 * ... f() bracket, with n() called only once the whole list is built. Unlike that task, it leaves
 * P() on the statement to finalize.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class VerifierAuditLogQueryWithReleaseTask implements Callable<List<VerifierAuditLogEo>> {
    public final VerifierAuditLogDao dao;
    public final b0.t.h0_2 statement;

    public VerifierAuditLogQueryWithReleaseTask(VerifierAuditLogDao verifierAuditLogDao, b0.t.h0_2 statement) {
        this.dao = verifierAuditLogDao;
        this.statement = statement;
    }

    @Override
    public List<VerifierAuditLogEo> call() throws Exception {
        // c() comes before the query so the read happens inside the bracket. f() in the outer
        // finally pairs with it even if opening the cursor throws.
        this.dao.__db.c();
        try {
            Cursor cursor = b0.t.p0.a.b(this.dao.__db, this.statement, false, null);
            try {
                int auditLogIndex = b0.j.b.j.B(cursor, "auditLog");
                int createWhenIndex = b0.j.b.j.B(cursor, "createWhen");
                int errorTypeIndex = b0.j.b.j.B(cursor, "errorType");
                int noteIndex = b0.j.b.j.B(cursor, "note");
                int periodIndex = b0.j.b.j.B(cursor, "period");
                int totalNumberIndex = b0.j.b.j.B(cursor, "totalNumber");
                ArrayList<VerifierAuditLogEo> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(new VerifierAuditLogEo(cursor.isNull(auditLogIndex) ? null : cursor.getString(auditLogIndex), this.dao.dateConverter.parseDate(cursor.isNull(createWhenIndex) ? null : cursor.getString(createWhenIndex)), cursor.isNull(errorTypeIndex) ? null : cursor.getString(errorTypeIndex), cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex), this.dao.dateConverter.parseDate(cursor.isNull(periodIndex) ? null : cursor.getString(periodIndex)), cursor.isNull(totalNumberIndex) ? null : Long.valueOf(cursor.getLong(totalNumberIndex))));
                }
                // Because this sits after the loop, a failure on any row skips n(), and only f()
                // runs.
                this.dao.__db.n();
                return list;
            } finally {
                // The inner finally closes the cursor before the outer finally calls f().
                cursor.close();
            }
        } finally {
            this.dao.__db.f();
        }
    }

    @Override
    public void finalize() {
        this.statement.P();
    }
}
