package app.verifier.presentation

class ScannerStateUpdater(
        private val viewModel: QrScannerViewModel,
) {

    suspend fun run() {
        // the state is read after the fast mode setting is loaded, so nothing set meanwhile is lost
        val isScannerFastMode = viewModel.loadUseScannerFastMode.isFastModeEnabled()
        val currentState = viewModel.currentState
        viewModel.setState(currentState.copy(isScannerFastMode = isScannerFastMode))
    }

}
