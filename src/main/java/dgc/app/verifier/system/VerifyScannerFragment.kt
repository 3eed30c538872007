package dgc.app.verifier.system

import app.scanner.camera.ScannerFragment
import app.verifier.presentation.QrScannerViewModel

/**
 * Enables torch, gallery import and camera switching on the shared scanner screen.
 */
class VerifyScannerFragment : ScannerFragment<QrScannerViewModel>(
    showTorch = true,
    showGallery = true,
    showCameraSwitch = true
) {
    override val viewModelClass = QrScannerViewModel::class
}
