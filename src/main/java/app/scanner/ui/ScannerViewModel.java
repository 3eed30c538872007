/*
 * Base view model for the scanner screen. It starts from a default ScannerUiState and holds the
 * collaborators for evaluating QR codes, cancelling or failing the scanner job, opening settings,
 * picking images, showing toasts and formatting localized text. The only state change declared
 * here is setFlashlightVisible, which rebuilds the current state through ScannerUiState.copy.
 */
package app.scanner.ui;

import app.image.presenter.ControllerViewModel;
import app.locale.strings.LocalizedStrings;
import app.scanner.domain.EvaluateQrCodeUseCase;
import app.scanner.domain.OpenSettingsUseCase;
import app.toast.control.ToastController;
import app.viewmodel.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class ScannerViewModel extends BaseViewModel<ScannerUiState> {
    /**
     * Replay 0 with one buffer slot and DROP_OLDEST: new collectors see no earlier messages, and
     * an emit never suspends; when the buffer is full, the oldest buffered message is dropped.
     */
    public final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final EvaluateQrCodeUseCase evaluateQrCode;
    public final Function0<Unit> cancelScannerJob;
    public final Function0<Unit> failScannerJob;
    public final OpenSettingsUseCase openSettings;
    public final ControllerViewModel pickImage;
    public final ToastController showToast;
    public final LocalizedStrings stringFormat;

    public ScannerViewModel(
            EvaluateQrCodeUseCase evaluateQrCode,
            Function0<Unit> cancelScannerJob,
            Function0<Unit> failScannerJob,
            OpenSettingsUseCase openSettings,
            ControllerViewModel pickImage,
            ToastController showToast,
            LocalizedStrings stringFormat
    ) {
        // Initial state: flashlight off, visibility null, back camera, fast mode off, result
        // hidden with null validity and empty texts.
        super(new ScannerUiState(false, null, true, false, false, null, "", "", ""));
        this.evaluateQrCode = evaluateQrCode;
        this.cancelScannerJob = cancelScannerJob;
        this.failScannerJob = failScannerJob;
        this.openSettings = openSettings;
        this.pickImage = pickImage;
        this.showToast = showToast;
        this.stringFormat = stringFormat;
    }

    public final void setFlashlightVisible(boolean isVisible) {
        // Mask 509 sets every bit except 2, so only flashlightVisible comes from isVisible, boxed
        // to Boolean. The other false and null arguments are discarded in favour of the current
        // values.
        setState(ScannerUiState.copy(getCurrentState(), false, isVisible, false, false, false, null, null, null, null, 509));
    }
}
