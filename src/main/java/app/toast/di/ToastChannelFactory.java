/*
 * A two-argument callable whose s method checks both arguments and returns a new ToastChannel. It
 * reads nothing else from them. INSTANCE is the one shared object.
 */
package app.toast.di;

import app.toast.channel.ToastChannel;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ToastChannelFactory extends o implements c {
    public static final ToastChannelFactory INSTANCE = new ToastChannelFactory();

    public ToastChannelFactory() {
        super(2);
    }

    @Override
    public Object s(Object o1, Object o2) {
        f single = (f) o1;
        a it = (a) o2;
        m.e(single, "$this$single");
        m.e(it, "it");
        // A fresh object is created on every call, so any sharing of one channel depends on how
        // often the caller invokes s.
        return new ToastChannel();
    }
}
