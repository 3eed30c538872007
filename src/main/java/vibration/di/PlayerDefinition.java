/*
 * Builds a VibrationPlayer under the "$this$single" label. Its Context is whatever l0.a.e.c.b.h
 * returns for the scope, not a lookup by class.
 */
package vibration.di;

import vibration.platform.VibrationPlayer;

import g0.w.c.m;
import g0.w.c.o;

public final class PlayerDefinition extends o implements g0.w.b.c {
    public static final PlayerDefinition INSTANCE = new PlayerDefinition();

    public PlayerDefinition() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        // parameters is checked but not used.
        return new VibrationPlayer(l0.a.e.c.b.h(scope));
    }
}
