/*
 * Inserts a list of ValidityRule entities between c() and f() on the database. Each entity is
 * bound through validityRuleInsertAdapter onto one reused statement, and one statement.a0() result
 * is returned per entity.
 */
package app.database;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public class ValidityRuleInsertTask implements Callable {
    public final AppDatabaseImpl database;

    public final List entities;

    public ValidityRuleInsertTask(final AppDatabaseImpl database, final List entities) {
        this.database = database;
        this.entities = entities;
    }

    @Override
    public Object call() {
        this.database.database.c();
        try {
			b0.t.n adapter = this.database.validityRuleInsertAdapter;
			Collection entities = this.entities;
			// The statement comes from adapter.a() once and serves every entity in the loop.
			b0.v.a.f statement = adapter.a();
			List list;
			try {
				// Binds and inserts each entity, collecting the new row ids in order
				list = new ArrayList(entities.size());
				// i always equals the list's size, so add(i, ...) appends. Three entities give a
				// three-element list whose k-th value belongs to the k-th entity.
				int i = 0;
				for (Object obj : entities) {
					adapter.e(statement, obj);
					list.add(i, Long.valueOf(statement.a0()));
					i++;
				}
			} finally {
				// The statement is handed back through d() even when binding or a0() throws.
				adapter.d(statement);
			}
			// Reached only after every entity went through; an empty input returns an empty list.
			this.database.database.n();
			return list;
        }
        finally {
            this.database.database.f();
        }
    }
}
