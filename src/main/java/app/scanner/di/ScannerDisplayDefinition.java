/*
 * Creates a ShowScanErrorUseCase on each call to s, combining the ScannerSettings and the
 * ToastController obtained from create.a.
 */
package app.scanner.di;

import app.scanner.data.ScannerSettings;
import app.scanner.domain.ShowScanErrorUseCase;
import app.toast.control.ToastController;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerDisplayDefinition
extends o implements c {
    public static final ScannerDisplayDefinition instance =
            new ScannerDisplayDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");

        // ScannerSettings declares no members, so this argument carries no values and is passed
        // along only as an object.
        ScannerSettings settings =
                (ScannerSettings)create.a(x.a(ScannerSettings.class),null, null);
        ToastController controller =
                (ToastController)create.a(x.a(ToastController.class),null, null);

        // Nothing is cached here, so each call returns a separate use case.
        return new ShowScanErrorUseCase(settings,controller);
    }

    public ScannerDisplayDefinition() {
        super(2);
    }
}
