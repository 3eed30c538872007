/*
 * Passes every validation result the view model emits to an AccessGrantedUpdater.
 */
package app.verifier.presentation

class ScannerEventCollector(
        private val viewModel: QrScannerViewModel,
) {

    suspend fun run() {
        viewModel.observeValidationResult
                .observe()
                .collect(AccessGrantedUpdater(viewModel))
    }

}
