/*
 * A view state with no fields; its single INSTANCE is the starting state of VerifyScanViewModel.
 */
package app.verify.presentation;

import app.viewmodel.base.ViewState;

public final class InitialScanState implements ViewState {
    public static final InitialScanState INSTANCE = new InitialScanState();
}
