/*
 * Streams the view model's messages into a QrCodeScanCollector that is given the caller's scope.
 */
package app.verifier.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow

class ScannerFlowCollector(
        private val scope: CoroutineScope,
        private val viewModel: QrScannerViewModel,
) {

    suspend fun run() {
        // Consecutive equal messages collapse into one.
        viewModel.messages.distinctUntilChanged()
                .collect(QrCodeScanCollector(scope, viewModel))
    }

}
