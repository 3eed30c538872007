/*
 * Writes a list of ValidityRuleNameEo rows through validityRuleNameInsertAdapter between c() and
 * f() on the database, and returns g0.q.a.
 */
package app.database;

import java.util.List;
import java.util.concurrent.Callable;

public class ValidityRuleNameInsertTask implements Callable {
    public final AppDatabaseImpl database;

    public final List entities;

    public ValidityRuleNameInsertTask(final AppDatabaseImpl database, final List entities) {
        this.database = database;
        this.entities = entities;
    }

    @Override
    public Object call() {
        this.database.database.c();
        try {
            this.database.validityRuleNameInsertAdapter.f(this.entities);
            // n() follows only a normal return from f(entities); the closing f() runs regardless.
            this.database.database.n();
            return g0.q.a;
        }
        finally {
            this.database.database.f();
        }
    }
}
