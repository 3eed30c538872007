/*
 * Stores and lists VerifierAuditLogEo records. Each method wraps its work in a Callable task and
 * hands it to b0.t.j.c together with __db and the caller's continuation.
 */
package app.database;

public final class VerifierAuditLogDao implements VerifierAuditLogQueries {
    public final DateConverter dateConverter = new DateConverter();
    public final b0.t.z __db;
    public final b0.t.n<VerifierAuditLogEo> __insertionAdapterOfVerifierAuditLogEo;

    public VerifierAuditLogDao(b0.t.z database) {
        this.__db = database;
        // The insertion adapter gets both this object and the database.
        this.__insertionAdapterOfVerifierAuditLogEo = new VerifierAuditLogInsertionAdapter(this, database);
    }

    @Override
    public Object insert(VerifierAuditLogEo auditLogEo, kotlin.coroutines.Continuation continuation) {
        // The insert passes true as the flag; getAuditLogs passes false.
        return b0.t.j.c(__db, true, new VerifierAuditLogInsertTask(this, auditLogEo), continuation);
    }

    @Override
    public Object getAuditLogs(kotlin.coroutines.Continuation<? super java.util.List<VerifierAuditLogEo>> continuation) {
        // Returns every row with the newest createWhen first, with no limit.
        return b0.t.j.c(__db, false, new VerifierAuditLogQueryTask(this, b0.t.h0_2.F("SELECT * FROM VerifierAuditLogEo ORDER BY createWhen DESC", 0)), continuation);
    }
}
