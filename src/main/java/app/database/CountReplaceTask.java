/*
 * A Callable that inserts a list of CountEo through the DAO's insertion adapter, between __db.c()
 * and __db.n(), and returns g0.q.a.
 */
package app.database;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts the counters in one transaction, each replacing the row of its type.
 */
public class CountReplaceTask implements Callable<g0.q> {
    public final CountDaoImpl dao;
    public final List<CountEo> entities;

    public CountReplaceTask(CountDaoImpl countDaoImpl, List<CountEo> entities) {
        this.dao = countDaoImpl;
        this.entities = entities;
    }

    @Override
    public g0.q call() {
        this.dao.__db.c();
        try {
            this.dao.__insertionAdapterOfCountEo.f(this.entities);
            this.dao.__db.n();
            return g0.q.a;
        } finally {
            // Sits in finally, so __db.f() runs whether the insert succeeds or throws; n() is
            // reached only after every entity has been inserted.
            this.dao.__db.f();
        }
    }
}
