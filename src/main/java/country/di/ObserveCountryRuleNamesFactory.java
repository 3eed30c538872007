/*
 * Creates an ObserveCountryRuleNames around the ValidityRuleHolder requested from the scope passed
 * to s. The static block keeps one shared factory instance.
 */
package country.di;

import country.data.ValidityRuleHolder;
import country.domain.ObserveCountryRuleNames;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class ObserveCountryRuleNamesFactory extends o implements g0.w.b.c {
    public static final ObserveCountryRuleNamesFactory instance;

    public ObserveCountryRuleNamesFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObj, Object paramsObj) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) paramsObj;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // ObserveCountryRuleNames later casts this holder's validityRuleDao to AppDatabaseImpl, so
        // the holder supplied here must carry that implementation.
        return new ObserveCountryRuleNames((ValidityRuleHolder) scope.a(x.a(ValidityRuleHolder.class), null, null));
    }

    static {
        ObserveCountryRuleNamesFactory observeCountryRuleNamesFactory = new ObserveCountryRuleNamesFactory();
        instance = observeCountryRuleNamesFactory;
    }
}
