/*
 * Runs the database's shared statement once between roomDatabase.c() and f(), calling n() only
 * after G() has returned. The statement is then handed back by one of two routes, depending on the
 * outcome.
 */
package app.database;

import java.util.concurrent.Callable;

public class ValidityRuleTransactionTask implements Callable<g0.q> {
    public final AppDatabaseImpl database;

    public ValidityRuleTransactionTask(AppDatabaseImpl appDatabaseImpl) {
        this.database = appDatabaseImpl;
    }

    @Override
    public g0.q call() throws Exception {
        g0.q result;
        b0.v.a.f statement = this.database.sharedStatement.a();
        this.database.roomDatabase.c();
        try {
            statement.G();
            this.database.roomDatabase.n();
            result = g0.q.a;
        } catch (Throwable t) {
            // On failure f() is called, the statement goes to d(), and the same exception is
            // rethrown. The flag reset further down is skipped in that case.
            this.database.roomDatabase.f();
            this.database.sharedStatement.d(statement);
            throw t;
        }
        // On success f() runs before the cached-statement check, mirroring the failure path, where
        // f() also comes before d().
        this.database.roomDatabase.f();
        b0.t.j0_2 sharedStatement = this.database.sharedStatement;
        // hand the shared statement back for reuse
        if (statement == sharedStatement.c) {
            sharedStatement.a.set(false);
        }
        return result;
    }
}
