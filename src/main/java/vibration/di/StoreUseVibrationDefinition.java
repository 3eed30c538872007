/*
 * Builds a new SetUseVibration on each s call, around the VibrationSettingSource that the scope
 * returns for that class; a result of any other type fails at the cast.
 */
package vibration.di;

import app.vibration.control.SetUseVibration;
import app.settings.data.VibrationSettingSource;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class StoreUseVibrationDefinition extends o implements g0.w.b.c {
    public static final StoreUseVibrationDefinition INSTANCE = new StoreUseVibrationDefinition();

    public StoreUseVibrationDefinition() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // parameters is checked but not used.
        return new SetUseVibration((VibrationSettingSource) scope.a(x.a(VibrationSettingSource.class), null, null));
    }
}
