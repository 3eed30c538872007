/*
 * Wraps a batch insert in a Callable for the caller to run. call opens a transaction on the DAO's
 * database and writes the whole list through the DAO's insertion adapter. It then marks the
 * transaction successful and returns the shared g0.q.a value.
 */
package app.database;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts all signing certificates in one transaction, so either the whole list is stored or none
 * of it.
 */
public class SigningCertificatesInsertTask implements Callable<g0.q> {
    public final SigningCertificateDao dao;
    public final List<SigningCertificateEo> entities;

    public SigningCertificatesInsertTask(SigningCertificateDao dao, List<SigningCertificateEo> entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public g0.q call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.signingCertificateInsertAdapter.insert(this.entities);
            this.dao.database.setTransactionSuccessful();
            return g0.q.a;
        } finally {
            // This runs even when insert throws; without setTransactionSuccessful, ending the
            // transaction rolls the whole batch back.
            this.dao.database.endTransaction();
        }
    }
}
