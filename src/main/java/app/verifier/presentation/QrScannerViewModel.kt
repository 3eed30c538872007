/*
 * Drives the QR scanner screen in one of two modes. Normal mode hands each scan to the shared
 * evaluator. Fast mode verifies the scan directly, shows the holder's name and age from the
 * observed certificate, opens the detail screen when a validation result arrives, and hides the
 * result again after a delay. The init block starts the coroutines that load the mode and observe
 * the certificate and status flows. evaluateScan clears both stored results before each scan.
 */
package app.verifier.presentation

import cz.nakit.eocko.validate.R
import app.scanner.domain.EvaluateQrCodeUseCase
import app.scanner.domain.ScannerJobUseCase
import app.scanner.domain.ScannerNavigationUseCase
import app.scanner.domain.OpenSettingsUseCase
import app.image.presenter.ControllerViewModel
import app.toast.control.ToastController
import app.locale.strings.LocalizedStrings
import app.scanner.domain.IsFastModeEnabledUseCase
import app.scanner.domain.StoreScannerModeUseCase
import app.verify.domain.VerifyCertificateUseCase
import app.verify.domain.ResultFlowUseCase
import app.verify.domain.StatusFlowUseCase
import app.verify.domain.ResultRepositoryHolder
import app.verify.domain.CertificateRepositoryHolder
import app.verify.domain.ResultDetailNavigator
import app.cert.format.SubjectFormatter
import app.scanner.ui.ScannerViewModel
import app.scanner.domain.invoke
import app.verify.domain.ScanInput
import app.config.endpoint.QrCode
import app.cose.Certificate2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Two of the constructor arguments are wrapped in lambdas before they reach the base class, so
 * each one is called only when the base class invokes its callback.
 */
class QrScannerViewModel(
    private val evaluateQrCode: EvaluateQrCodeUseCase,
    cancelScannerJob: ScannerJobUseCase,
    failScannerJob: ScannerNavigationUseCase,
    openSettings: OpenSettingsUseCase,
    pickImage: ControllerViewModel,
    showToast: ToastController,
    private val stringFormat: LocalizedStrings,
    val loadUseScannerFastMode: IsFastModeEnabledUseCase,
    private val storeIsCurrentScannerFastMode: StoreScannerModeUseCase,
    private val evaluateQrCodeFastMode: VerifyCertificateUseCase,
    private val observeCurrentCertificate: ResultFlowUseCase,
    private val observeCurrentValidationResult: StatusFlowUseCase,
    private val clearCurrentCertificate: ResultRepositoryHolder,
    private val clearCurrentValidationResult: CertificateRepositoryHolder,
    @JvmField val showResultDetail: ResultDetailNavigator,
    private val subjectFormat: SubjectFormatter
) : ScannerViewModel(
    evaluateQrCode,
    { cancelScannerJob() },
    { failScannerJob() },
    openSettings,
    pickImage,
    showToast,
    stringFormat
) {
    // The job is cancelled at the end of clearErrorAfterDelay. While it is null, that cancel step
    // does nothing.
    @JvmField var scanJob: Job? = null

    init {
        // Each code the analyzer reads is evaluated in its own job (ScannerFlowCollector).
        viewModelScope.launch { ScannerFlowCollector(this, this@QrScannerViewModel).run() }
        // Both stored results are emptied when the view model is created, so nothing from an
        // earlier scan stays in the repositories.
        clearCurrentCertificate.clear()
        clearCurrentValidationResult.clear()

        viewModelScope.launch {
            // This runs asynchronously, so until it finishes, currentState keeps its initial
            // fast-mode value, and a scan handled before then uses that value.
            val isFastMode = loadUseScannerFastMode.isFastModeEnabled()
            setState(
                currentState.copy(
                    isScannerFastMode = isFastMode
                )
            )
        }

        viewModelScope.launch {
            observeCurrentCertificate.observeResults().collect { certificate: Certificate2? ->
                if (certificate != null) {
                    // A null certificate leaves the state unchanged. A null age gives resultAge
                    // null; otherwise, for example, 34 becomes "34" followed by the localized word
                    // for years.
                    val subject = subjectFormat(certificate)

                    setState(
                        currentState.copy(
                            resultName = subject.name,
                            resultAge = subject.age?.let { "$it ${stringFormat.getString(R.string.evalidate_years)}" },
                            isResultVisible = true,
                        )
                    )
                }
            }
        }

        viewModelScope.launch {
            // In fast mode a non-null validation result opens the detail screen (normal mode's
            // result screen is opened by VerifyCertificateUseCase2); null, after a clear, nothing.
            observeCurrentValidationResult.observeStatus().collect { result ->
                if (result != null && currentState.isScannerFastMode) {
                    showResultDetail.invoke()
                }
            }
        }
    }

    // Clears the previous results, records the active mode, and then takes the normal or the fast
    // path. In fast mode the call suspends for about five seconds in clearErrorAfterDelay before
    // it returns.
    suspend fun evaluateScan(data: String?) {
        clearCurrentCertificate.clear()
        clearCurrentValidationResult.clear()

        // The mode is stored before either path starts, so the stored value always matches the
        // mode this scan runs in.
        storeIsCurrentScannerFastMode.setFastMode(currentState.isScannerFastMode)

        // The normal path returns at once and has no automatic hiding step.
        if (!currentState.isScannerFastMode) {
            evaluateQrCode(
                qrCode = QrCode(data, true),
                errorMessage = stringFormat.getString(R.string.shared_scanner_mismatch)
            )
            return
        }

        evaluateQrCodeFastMode.processCertificate(
            ScanInput(
                QrCode(data, true),
                stringFormat.getString(R.string.shared_scanner_mismatch)
            )
        )

        clearErrorAfterDelay()
    }

    // Hides the fast-mode result again after five seconds.
    suspend fun clearErrorAfterDelay() {
        delay(5_000L)

        // Cancelling scanJob before the state reset stops that job, if it is set. The reset then
        // hides the result and clears its title and name. resultAge is not changed here.
        scanJob?.cancel(null)
        setState(
            currentState.copy(
                isResultVisible = false,
                resultTitle = null,
                resultName = ""
            )
        )
    }
}
