/*
 * Creates a ScanFlags with its no-argument constructor on each call to s. It requests nothing from
 * the scope, so it has no dependencies that must resolve first.
 */
package app.di;

import verifier.wiring.ScanFlags;

import g0.w.c.m;

public final class SessionStoreProvider extends g0.w.c.o implements g0.w.b.c {
    public static final SessionStoreProvider INSTANCE = new SessionStoreProvider();

    public SessionStoreProvider() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$single = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        return new ScanFlags();
    }
}
