/*
 * Hands the token, which may be null, to the view model's scan evaluation.
 */
package app.verifier.presentation

class ScannerResultHandler(
        private val viewModel: QrScannerViewModel,
        private val token: String?,
) {

    suspend fun run() {
        viewModel.evaluateScan(token)
    }

}
