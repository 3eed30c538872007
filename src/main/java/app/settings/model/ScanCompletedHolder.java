/*
 * View model whose starting state is the shared ScanCompleted marker, handed to the base
 * constructor.
 */
package app.settings.model;

import app.scan.nav.RequestPermissionController;

import app.viewmodel.base.BaseViewModel;

public final class ScanCompletedHolder extends BaseViewModel<ScanCompleted> {
    public ScanCompletedHolder(RequestPermissionController initiateScan) {
        super(ScanCompleted.INSTANCE);
    }
}
