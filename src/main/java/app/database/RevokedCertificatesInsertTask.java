/*
 * Writes a list of RevokedCertificate rows in one call to the DAO's insert adapter, between c()
 * and f() on its database, and returns g0.q.a.
 */
package app.database;

import java.util.List;
import java.util.concurrent.Callable;

public class RevokedCertificatesInsertTask implements Callable {
    public final RevokedCertificateDao database;

    public final List entities;

    public RevokedCertificatesInsertTask(final RevokedCertificateDao database, final List entities) {
        this.database = database;
        this.entities = entities;
    }

    @Override
    public Object call() {
        this.database.database.c();
        try {
            this.database.revokedCertificateInsertAdapter.f(this.entities);
            // n() runs only if f(entities) returned normally; f() in finally runs either way.
            this.database.database.n();
            return g0.q.a;
        }
        finally {
            this.database.database.f();
        }
    }
}
