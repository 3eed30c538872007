/*
 * View model whose state starts as the shared InitialAction singleton; it only stores the settings
 * and scan use cases and declares no methods of its own.
 */
package app.verify.presentation;

import app.verify.domain.InitiateScanUseCase;
import app.verify.domain.OpenSettingsUseCase;
import app.viewmodel.base.BaseViewModel;

public final class VerifyViewModel extends BaseViewModel<InitialAction> {

    public final OpenSettingsUseCase openSettings;

    public final InitiateScanUseCase initiateScan;

    public VerifyViewModel(OpenSettingsUseCase openSettings, InitiateScanUseCase initiateScan)
    {
        super(InitialAction.INSTANCE);

        this.openSettings = openSettings;
        this.initiateScan = initiateScan;
    }
}
