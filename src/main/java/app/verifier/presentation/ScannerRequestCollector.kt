/*
 * Passes each certificate the view model emits to a PersonAgeUpdater.
 */
package app.verifier.presentation

class ScannerRequestCollector(
        private val viewModel: QrScannerViewModel,
) {

    suspend fun run() {
        viewModel.observeCertificate
                .observe()
                .collect(PersonAgeUpdater(viewModel))
    }

}
