/*
 * Runs one CountEo through the dao's deletion adapter inside a bracket of __db calls. c() comes
 * first, n() follows only once the statement has run, and f() sits in finally so it runs on every
 * path.
 */
package app.database;

import java.util.concurrent.Callable;

public class CountInsertTask implements Callable<g0.q> {
    public final CountDaoImpl dao;
    public final CountEo entity;

    public CountInsertTask(CountDaoImpl countDaoImpl, CountEo countEo) {
        this.dao = countDaoImpl;
        this.entity = countEo;
    }

    @Override
    public g0.q call() throws Exception {
        this.dao.__db.c();
        try {
            // deletes the entity through the shared delete statement
            b0.t.m<CountEo> adapter = this.dao.__deletionAdapterOfCountEo;
            CountEo entity = this.entity;
            b0.v.a.f statement = adapter.a();
            try {
                adapter.e(statement, entity);
                statement.G();
            } catch (Throwable t) {
                // On failure the statement goes to d() before the error is rethrown, so the reset
                // after the try is skipped.
                adapter.d(statement);
                throw t;
            }
            // Flag a is cleared only when the statement used is the adapter's own cached statement
            // c.
            if (statement == adapter.c) {
                adapter.a.set(false);
            }
            this.dao.__db.n();
            return g0.q.a;
        } finally {
            this.dao.__db.f();
        }
    }
}
