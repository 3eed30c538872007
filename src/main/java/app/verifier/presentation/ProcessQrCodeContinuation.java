/*
 * Carries a result, saved state and flags for VerifyScannerViewModel.processQrCode, which gets
 * this same object back as its second argument when k runs.
 */
package app.verifier.presentation;

@g0.t.o.a.e(c = "dgc.app.verifier.presentation.VerifyScannerViewModel", f = "VerifyScannerViewModel.kt", l = { 102, 108, 110 }, m = "processQrCode")
public final class ProcessQrCodeContinuation extends g0.t.o.a.c {
    public Object result;

    public Object savedState;
    public final VerifyScannerViewModel viewModel;
    public int suspendFlags;

    public ProcessQrCodeContinuation(final VerifyScannerViewModel viewModel, final g0.t.e<? super ProcessQrCodeContinuation> continuation) {
        super((g0.t.e) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(final Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        // k stores result and sets the flag before this call, so processQrCode sees both on this
        // object.
        return this.viewModel.processQrCode(null, this);
    }
}
