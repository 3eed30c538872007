/*
 * Writes a single AppStateEntity through the DAO's insert adapter, between c() and f() on the
 * DAO's database, and returns g0.q.a when the write completes.
 */
package app.database;

import java.util.concurrent.Callable;

public class AppStateInsertTask implements Callable {
    public final AppStateDaoImpl database;

    public final AppStateEntity entity;

    public AppStateInsertTask(final AppStateDaoImpl database, final AppStateEntity entity) {
        this.database = database;
        this.entity = entity;
    }

    @Override
    public Object call() {
        this.database.database.c();
        try {
            this.database.appStateInsertAdapter.g(this.entity);
            // n() is reached only if g() returns normally, while f() in finally runs on both
            // paths.
            this.database.database.n();
            return g0.q.a;
        }
        finally {
            this.database.database.f();
        }
    }
}
