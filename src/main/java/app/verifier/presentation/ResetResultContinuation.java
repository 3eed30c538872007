/*
 * Carries a result, saved state and flags for VerifyScannerViewModel.resetResult, which receives
 * this object back as its only argument when k runs.
 */
package app.verifier.presentation;

@g0.t.o.a.e(c = "dgc.app.verifier.presentation.VerifyScannerViewModel", f = "VerifyScannerViewModel.kt", l = { 120 }, m = "resetResult")
public final class ResetResultContinuation extends g0.t.o.a.c {
    public Object result;

    public Object savedState;
    public final VerifyScannerViewModel viewModel;
    public int suspendFlags;

    public ResetResultContinuation(final VerifyScannerViewModel viewModel, final g0.t.e<? super ResetResultContinuation> continuation) {
        super((g0.t.e) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(final Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        // result and the flag are set first, so resetResult finds them already in place.
        return this.viewModel.resetResult(this);
    }
}
