/*
 * A two-argument callable whose s method returns a new ToastViewModel on each call. The view model
 * is wired to the ToastChannel that factory.a returns for x.a(ToastChannel.class) with two null
 * arguments.
 */
package app.toast.di;

import app.toast.channel.ToastChannel;
import app.toast.ui.ToastViewModel;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ToastViewModelFactory extends o implements c {
    public static final ToastViewModelFactory INSTANCE = new ToastViewModelFactory();

    public ToastViewModelFactory() {
        super(2);
    }

    @Override
    public Object s(Object o1, Object o2) {
        f factory = (f) o1;
        a it = (a) o2;
        m.e(factory, "$this$factory");
        m.e(it, "it");
        // Any value of another type fails this cast with ClassCastException before the view model
        // is built.
        return new ToastViewModel((ToastChannel) factory.a(x.a(ToastChannel.class), null, null));
    }
}
