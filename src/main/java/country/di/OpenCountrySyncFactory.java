/*
 * Creates an OpenCountrySync from the CountryNavigator and ResetSyncStatusUseCase requested
 * through the scope given to s.
 */
package country.di;

import app.sync.delay.ResetSyncStatusUseCase;
import country.domain.CountryNavigator;
import country.domain.OpenCountrySync;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class OpenCountrySyncFactory extends o implements g0.w.b.c {
    public static final OpenCountrySyncFactory instance;

    public OpenCountrySyncFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObj, Object paramsObj) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) paramsObj;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Navigator first, then the reset use case, matching OpenCountrySync's constructor.
        // CountryNavigator is an interface, so the scope must return some implementation of it.
        return new OpenCountrySync((CountryNavigator) scope.a(x.a(CountryNavigator.class), null, null), (ResetSyncStatusUseCase) scope.a(x.a(ResetSyncStatusUseCase.class), null, null));
    }

    static {
        OpenCountrySyncFactory openCountrySyncFactory = new OpenCountrySyncFactory();
        instance = openCountrySyncFactory;
    }
}
