/*
 * Creates a new InternalRulesCountProvider on each call to s, wrapping the ConfigPolicy looked up
 * in the scope.
 */
package app.di;

import app.config.tasks.ConfigPolicy;
import app.privacy.flow.InternalRulesCountProvider;

import g0.w.c.m;
import g0.w.c.x;

public final class UserRepositoryFactory extends g0.w.c.o implements g0.w.b.c {
    public static final UserRepositoryFactory INSTANCE = new UserRepositoryFactory();

    public UserRepositoryFactory() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$factory = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$factory, "$this$factory");
        m.e(it, "it");
        // CountryListViewModel, built by LandingViewModelFactory, is one consumer of this type. A
        // change to its constructor must be matched here.
        return new InternalRulesCountProvider(
                (ConfigPolicy) $this$factory.a(x.a(ConfigPolicy.class), null, null)
        );
    }
}
