/*
 * Starts a certificate scan if the camera permission is already granted, and otherwise sends the
 * user to the scanner permission rationale screen. The permission is only checked here. GRANTED
 * runs the scan, and only a SuccessState result is logged and passed to verifyCertificate. DENIED
 * and SHOW_RATIONALE route the same way, choosing the navigation action from the current
 * destination's id.
 */
package app.verify.domain

import dgc.generic.util.CoroutineHelpers.logMessage
import app.permission.model.PermissionState
import app.permission.model.PermissionType
import app.scanner.domain.SuccessState
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.CoroutineScope

class VerifyInitiateScanCoroutine(
    private val useCase: InitiateScanUseCase,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke() {
        // Uses checkPermission, whereas VerifyInitiateScanWithPermissionCoroutine calls
        // requestPermission for the same permission.
        val permissionStatus = useCase.checkPermission.checkPermission(PermissionType.CAMERA)

            when (permissionStatus) {
                PermissionState.GRANTED -> {
                    val result = useCase.scanCertificate.scanCertificate()
                    // Any result other than SuccessState ends the call with no log, navigation or
                    // feedback.
                    if (result is SuccessState) {
                        val cert = result.certificate
                        // The certificate's string form is logged through the scope given to the
                        // constructor.
                        logMessage(scope, "Scanned Certificate: $cert")
                        useCase.showResult.verifyCertificate(cert)
                    }
                }
                PermissionState.DENIED -> {
                    val navController = useCase.navigationController
                    // Each branch fires the rationale action that belongs to that screen; a
                    // destination other than these three matches nothing, so no navigation
                    // happens.
                    when (navController.currentDestinationId()) {
                        R.id.verifyDashboardFragment -> {
                            navController.navigate(R.id.action_verifyDashboardFragment_to_scannerPermissionRationaleFragment)
                        }
                        R.id.verifyResultFragment -> {
                            navController.navigate(R.id.action_verifyResultFragment_to_scannerPermissionRationaleFragment)
                        }
                        R.id.verifyResultDetailFragment -> {
                            navController.navigate(R.id.action_verifyResultDetailFragment_to_scannerPermissionRationaleFragment)
                        }
                    }
                }
                // Same per-destination routing as DENIED, so both states end on the rationale
                // screen.
                PermissionState.SHOW_RATIONALE -> {
                    val navController = useCase.navigationController
                    when (navController.currentDestinationId()) {
                        R.id.verifyDashboardFragment -> {
                            navController.navigate(R.id.action_verifyDashboardFragment_to_scannerPermissionRationaleFragment)
                        }
                        R.id.verifyResultFragment -> {
                            navController.navigate(R.id.action_verifyResultFragment_to_scannerPermissionRationaleFragment)
                        }
                        R.id.verifyResultDetailFragment -> {
                            navController.navigate(R.id.action_verifyResultDetailFragment_to_scannerPermissionRationaleFragment)
                        }
                    }
                }
            }
    }
}
