/*
 * Adapts a call to insertAll into a one-argument function object. The constructor captures the
 * database and rules, and t forwards them together with the argument it receives.
 */
package app.database;

import java.util.List;
import java.util.Objects;

/**
 * Function object that calls insertAll with the captured database and rules.
 */
public class ValidityRulesWithDescriptionInsertTask extends g0.w.c.o implements g0.w.b.b {
    public final AppDatabaseImpl database;
    public final List<ValidityRuleWithDescriptionEo> rules;

    public ValidityRulesWithDescriptionInsertTask(AppDatabaseImpl appDatabaseImpl, List<ValidityRuleWithDescriptionEo> list) {
        // 1 is the arity, matching the single argument of t.
        super(1);
        this.database = appDatabaseImpl;
        this.rules = list;
    }

    @Override
    public Object t(Object obj) {
        // The single argument is the continuation for the suspended call.
        g0.t.e continuation = (g0.t.e) obj;
        // Throws a NullPointerException at once when no database was captured.
        Objects.requireNonNull(this.database);
        return this.database.insertAll(this.rules, continuation);
    }
}
