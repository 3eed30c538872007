package app.verifier.presentation

class ScannerStateUpdater(
        private val viewModel: QrScannerViewModel,
) {

    suspend fun run() {
        // the state is read before the fast mode setting is loaded
        val currentState = viewModel.currentState()
        val isScannerFastMode = viewModel.loadUseScannerFastMode.isFastModeEnabled()
        viewModel.setState(currentState.copy(isScannerFastMode = isScannerFastMode))
    }

}
