package country.di;

import app.database.ValidityRuleStore;
import country.data.ValidityRuleRepository;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

/**
 * Factory function that builds a ValidityRuleRepository. A single shared instance is created in
 * the static block and reused for every resolution.
 */
public final class CountryRuleRepositoryFactory extends o implements g0.w.b.c {
    public static final CountryRuleRepositoryFactory instance;

    public CountryRuleRepositoryFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObj, Object paramsObj) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) paramsObj;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // The repository wraps the ValidityRuleStore resolved from the scope, so that scope must be
        // able to supply a ValidityRuleStore.
        return new ValidityRuleRepository((ValidityRuleStore) scope.a(x.a(ValidityRuleStore.class), null, null));
    }

    static {
        CountryRuleRepositoryFactory countryRuleRepositoryFactory = new CountryRuleRepositoryFactory();
        instance = countryRuleRepositoryFactory;
    }
}
