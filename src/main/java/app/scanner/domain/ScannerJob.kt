/*
 * Links a suspended scan request to its outcome. A scan job wraps the waiting continuation; a
 * parsed code resumes it with a success, and a code that fails to parse leaves it waiting.
 */
package app.scanner.domain

import app.config.endpoint.QrCode
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The scan a caller of [ReturnToScannerUseCase] waits for. The scanner screen ends it once, with
 * a [SuccessState], [IdleState] (back) or [FailedState] (camera error); later ends are ignored.
 */
class ScannerJob(@JvmField val continuation: CancellableContinuation<ScanState>) {
    fun finish(state: ScanState) {
        // The isActive check lets the success, back and error paths all call finish. Once the
        // continuation is resumed or cancelled, it is left alone, so resume never runs twice.
        if (continuation.isActive) continuation.resume(state)
    }
}

/**
 * Parses a scanned code. A certificate ends the waiting scan job with it; a code that does not
 * parse shows [errorMessage] as a toast and scanning goes on.
 */
operator fun EvaluateQrCodeUseCase.invoke(qrCode: QrCode, errorMessage: String) {
    val certificate = parseQrCode.parse(qrCode)
    if (certificate == null) {
        showToast.showToast(errorMessage)
    } else {
        jobRepository.scannerJob.finish(SuccessState(qrCode, certificate))
    }
}
