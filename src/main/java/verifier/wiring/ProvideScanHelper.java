/*
 * d passes PickImageState's class token and two nulls to a() on the object r gives for the stored
 * ComponentCallbacks, and returns the result as is.
 */
package verifier.wiring;

import android.content.ComponentCallbacks;

import app.image.delegate.PickImageState;

import g0.w.c.o;
import g0.w.c.x;

public final class ProvideScanHelper extends o implements g0.w.b.a {
    public final ComponentCallbacks $this_viewModel;

    public ProvideScanHelper(final ComponentCallbacks componentCallbacks, final l0.b.c.j.a qualifier, final g0.w.b.a parameters) {
        super(0);
        this.$this_viewModel = componentCallbacks;
    }

    @Override
    public final Object d() {
        return l0.a.e.c.b.r(this.$this_viewModel).a(x.a(PickImageState.class), null, null);
    }
}
