/*
 * Creates a CountrySyncChecker from five dependencies requested through the scope passed to s: a
 * sync freshness checker, the validity rule repository, a sync repository holder, and the
 * get-certificate and save-certificate use cases.
 */
package country.di;

import app.revoke.domain.GetCertificateUseCase;
import app.revoke.domain.SaveCertificateUseCase;
import app.sync.delay.SyncFreshnessChecker;
import app.sync.delay.SyncRepositoryHolder;
import country.data.ValidityRuleRepository;
import country.domain.CountrySyncChecker;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class CountryUseCaseFactory extends o implements g0.w.b.c {
    public static final CountryUseCaseFactory instance;

    public CountryUseCaseFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObj, Object paramsObj) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) paramsObj;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // The five arguments are requested by class and cast in the constructor's order;
        // parameters plays no part in building the checker.
        return new CountrySyncChecker((SyncFreshnessChecker) scope.a(x.a(SyncFreshnessChecker.class), null, null), (ValidityRuleRepository) scope.a(x.a(ValidityRuleRepository.class), null, null), (SyncRepositoryHolder) scope.a(x.a(SyncRepositoryHolder.class), null, null), (GetCertificateUseCase) scope.a(x.a(GetCertificateUseCase.class), null, null), (SaveCertificateUseCase) scope.a(x.a(SaveCertificateUseCase.class), null, null));
    }

    static {
        CountryUseCaseFactory countryUseCaseFactory = new CountryUseCaseFactory();
        instance = countryUseCaseFactory;
    }
}
