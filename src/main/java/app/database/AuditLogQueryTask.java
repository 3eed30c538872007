/*
 * Runs one prepared statement between calls on appDatabase.database: c() comes first, then G() on
 * the statement, and n() runs only if G() returned normally. On every exit, f() runs and the same
 * statement is handed to appDatabase.statement.d; the method then returns g0.q.a.
 */
package app.database;

import java.util.concurrent.Callable;

public class AuditLogQueryTask implements Callable<g0.q> {
    public final AppDatabaseImpl appDatabase;

    public AuditLogQueryTask(AppDatabaseImpl appDatabase) {
        this.appDatabase = appDatabase;
    }

    @Override // java.util.concurrent.Callable
    public g0.q call() {
        b0.v.a.f statement = this.appDatabase.statement.a();
        this.appDatabase.database.c();
        try {
            statement.G();
            this.appDatabase.database.n();
            return g0.q.a;
        } finally {
            this.appDatabase.database.f();
            this.appDatabase.statement.d(statement);
        }
    }
}
