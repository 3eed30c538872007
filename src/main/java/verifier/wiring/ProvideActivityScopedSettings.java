/*
 * d passes NavigationJobHolder's class token, a null and MainActivity.NavHostParameters.INSTANCE
 * to a() on the object r returns for the stored ComponentCallbacks. It returns that call's result
 * as it is.
 */
package verifier.wiring;

import android.content.ComponentCallbacks;

import app.navigation.handler.NavigationJobHolder;

import dgc.app.verifier.system.MainActivity;

import g0.w.c.o;
import g0.w.c.x;

public final class ProvideActivityScopedSettings extends o implements g0.w.b.a {
    public final ComponentCallbacks $this_viewModel;

    public ProvideActivityScopedSettings(final ComponentCallbacks componentCallbacks, final l0.b.c.j.a qualifier, final g0.w.b.a parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object d() {
        return l0.a.e.c.b.r(this.$this_viewModel).a(x.a(NavigationJobHolder.class), null, MainActivity.NavHostParameters.INSTANCE);
    }
}
