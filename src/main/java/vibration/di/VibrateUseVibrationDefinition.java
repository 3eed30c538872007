/*
 * Builds a new VibrateIfEnabled from two lookups on the scope: first a VibrationPort, then a
 * GetVibrationEnabled. Each lookup is cast to its type, so a result of the wrong type throws
 * ClassCastException.
 */
package vibration.di;

import app.vibration.control.GetVibrationEnabled;
import app.vibration.control.VibrateIfEnabled;
import app.vibration.control.VibrationPort;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class VibrateUseVibrationDefinition extends o implements g0.w.b.c {
    public static final VibrateUseVibrationDefinition INSTANCE = new VibrateUseVibrationDefinition();

    public VibrateUseVibrationDefinition() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // The port is resolved before the use case, so a failure in the first lookup stops the
        // second from running.
        return new VibrateIfEnabled((VibrationPort) scope.a(x.a(VibrationPort.class), null, null), (GetVibrationEnabled) scope.a(x.a(GetVibrationEnabled.class), null, null));
    }
}
