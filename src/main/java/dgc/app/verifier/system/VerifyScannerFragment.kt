package dgc.app.verifier.system

import app.scanner.camera.ScannerFragment
import app.verifier.presentation.QrScannerViewModel

/**
 * Enables torch, gallery import and camera switching on the shared scanner screen.
 */
class VerifyScannerFragment : ScannerFragment<QrScannerViewModel>(
    0, 0, true, // default title and hint (defaults mask 3); gallery import shown
    true, // settings menu shown
    true, 3 // fast-mode switch shown
) {
    override val viewModelClass = QrScannerViewModel::class
}
