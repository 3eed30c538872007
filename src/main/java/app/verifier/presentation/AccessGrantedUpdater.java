/*
 * Handles each ValidityState passed to f by putting an access granted or access denied message on
 * the scanner screen. It does this only while the view model's current state has scannerFastMode
 * set; otherwise the state is left as it is.
 */
package app.verifier.presentation;

import cz.nakit.eocko.validate.R;

import app.scanner.ui.ScannerUiState;
import validator.model.PositiveResult;
import validator.model.ValidityState;

public final class AccessGrantedUpdater implements h0.a.p2.g {
    public final VerifyScannerViewModel viewModel;

    public AccessGrantedUpdater(final VerifyScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(final Object value, final g0.t.e continuation) {
        final ValidityState validityState = (ValidityState) value;
        if (VerifyScannerViewModel.currentState(this.viewModel).scannerFastMode) {
            final ScannerUiState currentState = VerifyScannerViewModel.currentState(this.viewModel);
            // Only a PositiveResult counts as granted, and any other ValidityState subtype gets
            // the denied text.
            final boolean b = validityState instanceof PositiveResult;
            this.viewModel.setState(ScannerUiState.copy$default(currentState, false, null, false, false, true, b, b ? this.viewModel.stringFormat2.format(R.string.evalidate_scanner_accessGranted) : this.viewModel.stringFormat2.format(R.string.evalidate_scanner_accessDenied), null, null, 399));
        }
        return g0.q.a;
    }
}
