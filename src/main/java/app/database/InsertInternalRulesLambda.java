/*
 * Wraps a deferred call to AppDatabaseImpl.insertAllInternalRules as a one-argument function whose
 * argument is the continuation. The insert therefore runs only when t is invoked.
 */
package app.database;

import java.util.List;
import java.util.Objects;

/**
 * Function object that calls insertAllInternalRules with the captured database and list.
 */
public class InsertInternalRulesLambda extends g0.w.c.o implements g0.w.b.b {
    public final AppDatabaseImpl database;
    public final List internalNames;

    public InsertInternalRulesLambda(AppDatabaseImpl appDatabaseImpl, List list) {
        super(1);
        this.database = appDatabaseImpl;
        this.internalNames = list;
    }

    @Override
    public Object t(Object obj) {
        // The single argument must be a g0.t.e, or the cast throws ClassCastException.
        g0.t.e continuation = (g0.t.e) obj;
        AppDatabaseImpl appDatabaseImpl = this.database;
        List list = this.internalNames;
        // A null database fails here with NullPointerException, before insertAllInternalRules is
        // reached.
        Objects.requireNonNull(appDatabaseImpl);
        return appDatabaseImpl.insertAllInternalRules(list, continuation);
    }
}
