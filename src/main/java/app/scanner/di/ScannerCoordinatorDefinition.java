/*
 * Builds an EvaluateQrCodeUseCase on each call to s from three values taken from create.a: the job
 * holder, the HealthCertParser and the ToastController.
 */
package app.scanner.di;

import app.parser.HealthCertParser;
import app.scanner.data.ScannerJobHolder;
import app.scanner.domain.EvaluateQrCodeUseCase;
import app.toast.control.ToastController;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerCoordinatorDefinition
        extends o
        implements c {

    public static final ScannerCoordinatorDefinition instance =
            new ScannerCoordinatorDefinition();

    @Override
    public Object s(Object o, Object o2) {
        f create = (f) o;
        a it = (a) o2;
        m.e(create, "$this$factory");
        m.e(it, "it");

        // Lookups run in the order holder, parser, toast controller, and each result is cast to
        // its class, so a value of another type fails with ClassCastException at its cast.
        ScannerJobHolder jobReceiver =
                (ScannerJobHolder) create.a(x.a(ScannerJobHolder.class), null, null);
        HealthCertParser healthCertificateParser =
                (HealthCertParser) create.a(x.a(HealthCertParser.class), null, null);
        ToastController toastController =
                (ToastController) create.a(x.a(ToastController.class), null, null);

        // Argument order must match the constructor: holder, then parser, then controller.
        return new EvaluateQrCodeUseCase(jobReceiver, healthCertificateParser, toastController);
    }

    public ScannerCoordinatorDefinition() {
        super(2);
    }
}
