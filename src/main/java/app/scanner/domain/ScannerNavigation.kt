/*
 * Ends a waiting scan from the scanner screen's back and camera-error paths, and gives callers the
 * suspending call that opens the scanner.
 */
package app.scanner.domain

import app.navigation.NavigationHelper

/** Back from the scanner: leaves the screen, then ends the waiting scan with nothing scanned. */
operator fun ScannerJobUseCase.invoke() {
    (navigationController as NavigationHelper).navigateBack()
    // finish runs after navigateBack, so the waiting caller resumes only once the screen is
    // already being left. The same order holds for the error path.
    jobRepository.scannerJob.finish(IdleState.INSTANCE)
}

/** Camera error: leaves the scanner screen, then ends the waiting scan as failed. */
operator fun ScannerNavigationUseCase.invoke() {
    (navigationController as NavigationHelper).navigateBack()
    jobRepository.scannerJob.finish(FailedState.INSTANCE)
}

/** Opens the scanner and suspends until the scanner screen ends the scan job ([navigateBackToScanner]). */
suspend fun ReturnToScannerUseCase.scanCertificate(): ScanState = navigateBackToScanner()
