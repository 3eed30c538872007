/*
 * Creates a new PrivacyVersionStoreStarter on each call to s from a ConfigUpdater, a
 * PrivacyVersionSaver and a DashboardRouter looked up in the scope.
 */
package app.di;

import app.config.tasks.ConfigUpdater;
import app.privacy.domain.PrivacyVersionSaver;
import app.privacy.flow.DashboardRouter;
import app.privacy.flow.PrivacyVersionStoreStarter;

import g0.w.c.m;
import g0.w.c.x;

public final class ProfileRepositoryFactory extends g0.w.c.o implements g0.w.b.c {
    public static final ProfileRepositoryFactory INSTANCE = new ProfileRepositoryFactory();

    public ProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$factory = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$factory, "$this$factory");
        m.e(it, "it");
        // The DashboardRouter passed here is the type that AuthRepositoryFactory creates from a
        // NavigationController. The argument order must follow the PrivacyVersionStoreStarter
        // constructor.
        return new PrivacyVersionStoreStarter(
                (ConfigUpdater) $this$factory.a(x.a(ConfigUpdater.class), null, null),
                (PrivacyVersionSaver) $this$factory.a(x.a(PrivacyVersionSaver.class), null, null),
                (DashboardRouter) $this$factory.a(x.a(DashboardRouter.class), null, null)
        );
    }
}
