/*
 * Writes one VerifierAuditLogEo through the dao's insertion adapter, between __db.c() and
 * __db.f(), and calls n() only when g() returns normally.
 */
package app.database;

import java.util.concurrent.Callable;

public class VerifierAuditLogInsertTask implements Callable<g0.q> {
    public final VerifierAuditLogDao dao;
    public final VerifierAuditLogEo entity;

    public VerifierAuditLogInsertTask(VerifierAuditLogDao verifierAuditLogDao, VerifierAuditLogEo verifierAuditLogEo) {
        this.dao = verifierAuditLogDao;
        this.entity = verifierAuditLogEo;
    }

    @Override
    public g0.q call() throws Exception {
        this.dao.__db.c();
        try {
            this.dao.__insertionAdapterOfVerifierAuditLogEo.g(this.entity);
            this.dao.__db.n();
            return g0.q.a;
        } finally {
            // f() is in finally, so it follows both a completed write and a failed one, while a
            // failure skips n().
            this.dao.__db.f();
        }
    }
}
