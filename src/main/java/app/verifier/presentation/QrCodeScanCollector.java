/*
 * Receives each scanned QR value for QrScannerViewModel and starts a ScannerResultHandler for it
 * in the given scope. The newest job is kept in the view model's scanJob.
 */
package app.verifier.presentation;

import dgc.generic.util.CoroutineHelpers;
import h0.a.g0_2;
import h0.a.j1;

public final class QrCodeScanCollector implements h0.a.p2.g {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final QrScannerViewModel viewModel;

    public QrCodeScanCollector(kotlinx.coroutines.CoroutineScope scope, QrScannerViewModel qrScannerViewModel) {
        this.scope = scope;
        this.viewModel = qrScannerViewModel;
    }

    @Override
    public Object f(Object value, g0.t.e context) {
        Object obj;
        String str = (String) value;
        // A null value does no work, and f then returns q.a.
        if (str != null) {
            CoroutineHelpers.logInfo(this.scope, "Scanned QR code: " + str);
            kotlinx.coroutines.Job job = this.viewModel.scanJob;
            if (job != null) {
                // The earlier job goes to c.u before scanJob is overwritten; after that, only the
                // job for the latest code is reachable from the view model.
                g0.a0.e0.b.t2.m.c2.c.u(job, null, 1, null);
            }
            QrScannerViewModel qrScannerViewModel = this.viewModel;
            qrScannerViewModel.scanJob = g0.a0.e0.b.t2.m.c2.c.B0(this.scope, null, null, (s, c) -> new ScannerResultHandler(qrScannerViewModel, str).run((kotlin.coroutines.Continuation) c), 3, null);
            obj = g0.q.a;
        } else {
            obj = null;
        }
        return obj == g0.t.n.a.COROUTINE_SUSPENDED ? obj : g0.q.a;
    }

}
