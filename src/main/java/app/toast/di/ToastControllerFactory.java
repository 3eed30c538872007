/*
 * A two-argument callable whose s method builds a new ToastController each time it is called. The
 * ToastSource passed to the controller is whatever factory.a returns for x.a(ToastSource.class)
 * with two null arguments.
 */
package app.toast.di;

import app.toast.control.ToastController;
import app.toast.control.ToastSource;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ToastControllerFactory extends o implements c {
    public static final ToastControllerFactory INSTANCE = new ToastControllerFactory();

    public ToastControllerFactory() {
        super(2);
    }

    @Override
    public Object s(Object o1, Object o2) {
        f factory = (f) o1;
        a it = (a) o2;
        m.e(factory, "$this$factory");
        m.e(it, "it");
        // The value is cast to ToastSource here, and ToastController later casts it to
        // ToastChannel, so only a ToastChannel lets showToast run.
        return new ToastController((ToastSource) factory.a(x.a(ToastSource.class), null, null));
    }
}
