/*
 * Creates a new PrivacyStartupChecker on each call to s from four lookups: a PrivacyUseCaseHolder,
 * a ConfigUpdater, a DashboardRouter and a PrivacyUseCase. NavigationHelper is one class that
 * implements PrivacyUseCase.
 */
package app.di;

import app.config.tasks.ConfigUpdater;
import app.privacy.domain.PrivacyUseCase;
import app.privacy.domain.PrivacyUseCaseHolder;
import app.privacy.flow.DashboardRouter;
import app.privacy.flow.PrivacyStartupChecker;

import g0.w.c.m;
import g0.w.c.x;

public final class VerificationRepositoryFactory extends g0.w.c.o implements g0.w.b.c {
    public static final VerificationRepositoryFactory INSTANCE = new VerificationRepositoryFactory();

    public VerificationRepositoryFactory() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$factory = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$factory, "$this$factory");
        m.e(it, "it");
        // The four arguments are positional and must follow the PrivacyStartupChecker constructor
        // order. DashboardViewModel's settings counterpart, DashboardSyncViewModel, receives the
        // result through VerifySettingsViewModelFactory.
        return new PrivacyStartupChecker(
                (PrivacyUseCaseHolder) $this$factory.a(x.a(PrivacyUseCaseHolder.class), null, null),
                (ConfigUpdater) $this$factory.a(x.a(ConfigUpdater.class), null, null),
                (DashboardRouter) $this$factory.a(x.a(DashboardRouter.class), null, null),
                (PrivacyUseCase) $this$factory.a(x.a(PrivacyUseCase.class), null, null)
        );
    }
}
