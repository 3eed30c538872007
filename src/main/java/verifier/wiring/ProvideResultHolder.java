/*
 * d passes PermissionRequestState's class token and two nulls to a() on the object r returns for
 * the stored ComponentCallbacks, and returns that result unchanged.
 */
package verifier.wiring;

import android.content.ComponentCallbacks;

import app.permission.request.PermissionRequestState;

import g0.w.c.o;
import g0.w.c.x;

public final class ProvideResultHolder extends o implements g0.w.b.a {
    public final ComponentCallbacks $this_viewModel;

    public ProvideResultHolder(final ComponentCallbacks componentCallbacks, final l0.b.c.j.a qualifier, final g0.w.b.a parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object d() {
        return l0.a.e.c.b.r(this.$this_viewModel).a(x.a(PermissionRequestState.class), null, null);
    }
}
