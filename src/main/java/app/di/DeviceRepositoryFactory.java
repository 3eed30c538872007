/*
 * Creates a new HelpNavigator on each call to s from two scope lookups, an OpenWebAction and a
 * ConfigMapper, passed in the order the constructor expects.
 */
package app.di;

import app.config.tasks.ConfigMapper;
import app.navigation.actions.OpenWebAction;
import app.privacy.flow.HelpNavigator;

import g0.w.c.m;
import g0.w.c.x;

public final class DeviceRepositoryFactory extends g0.w.c.o implements g0.w.b.c {
    public static final DeviceRepositoryFactory INSTANCE = new DeviceRepositoryFactory();

    public DeviceRepositoryFactory() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$factory = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$factory, "$this$factory");
        m.e(it, "it");
        // Any change to HelpNavigator's constructor needs a matching change to this argument list,
        // since each value is cast to the parameter type.
        return new HelpNavigator(
                (OpenWebAction) $this$factory.a(x.a(OpenWebAction.class), null, null),
                (ConfigMapper) $this$factory.a(x.a(ConfigMapper.class), null, null)
        );
    }
}
