/*
 * View model that starts in the shared ScanRequest marker state.
 */
package app.settings.model;

import app.viewmodel.base.BaseViewModel;

public final class ScanRequestHolder extends BaseViewModel<ScanRequest> {
    public ScanRequestHolder() {
        super(ScanRequest.INSTANCE);
    }
}
