/*
 * Requests the camera permission and, only on GRANTED, scans, logs and hands a SuccessState
 * certificate to verifyCertificate. DENIED and SHOW_RATIONALE do nothing, so the caller gets no
 * navigation or message.
 */
package app.verify.domain

import dgc.generic.util.CoroutineHelpers.logMessage
import app.permission.model.PermissionState
import app.permission.model.PermissionType
import app.scanner.domain.SuccessState
import kotlinx.coroutines.CoroutineScope

class VerifyInitiateScanWithPermissionCoroutine(private val useCase: RequestPermissionUseCase, private val scope: CoroutineScope) {
    suspend operator fun invoke() {
        when (useCase.requestPermission.requestPermission(PermissionType.CAMERA)) {
            PermissionState.GRANTED -> {
                val result = useCase.scanCertificate.scanCertificate()
                if (result is SuccessState) {
                    val cert = result.certificate
                    logMessage(scope, "Scanned Certificate: $cert")
                    useCase.showResult.verifyCertificate(cert)
                }
            }
            // Both outcomes end the call without navigating, unlike the rationale routing in
            // VerifyInitiateScanCoroutine.
            PermissionState.DENIED,
            PermissionState.SHOW_RATIONALE-> {}
        }
    }
}
