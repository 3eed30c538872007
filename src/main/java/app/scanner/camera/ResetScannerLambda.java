/*
 * No-argument callback that fetches the fragment's view model at call time and runs its
 * cancel-scanner-job action, returning Unit.
 */
package app.scanner.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetScannerLambda extends Lambda implements Function0 {

    /**
     * Holds the fragment despite the name; its view model is looked up on every call, not cached.
     */
    public final ScannerFragment viewModel;

    public ResetScannerLambda(ScannerFragment scannerFragment) {
        super(0);
        this.viewModel = scannerFragment;
    }

    @Override
    public Object invoke() {
        ScannerFragment.requireViewModel(this.viewModel).cancelScannerJob.invoke();
        return Unit.INSTANCE;
    }
}
