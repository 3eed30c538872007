/*
 * A scan view model that starts from InitialScanState.INSTANCE and stores only a
 * RequestPermissionUseCase, which PermissionRationaleClickListener reads as initiateScan.
 */
package app.verify.presentation;

import app.viewmodel.base.BaseViewModel;
import app.verify.domain.RequestPermissionUseCase;

import g0.w.c.m;

public final class VerifyScanViewModel extends BaseViewModel<InitialScanState> {
    public final RequestPermissionUseCase initiateScan;

    public VerifyScanViewModel(RequestPermissionUseCase initiateScan) {
        super(InitialScanState.INSTANCE);
        m.e(initiateScan, "initiateScan");
        this.initiateScan = initiateScan;
    }
}
