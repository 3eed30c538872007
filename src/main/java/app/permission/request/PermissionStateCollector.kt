package app.permission.request

import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Collect the permission requests of the controller and forward each of them, together with
 * the permission launcher, to the [PermissionRequestCollector]
 */
class PermissionStateCollector(
    private val delegate: PermissionRequestState,
    private val permissionLauncher: ActivityResultLauncher<String>
) {


    /**
     * Suspends for as long as the scope lives, since collecting a shared flow never completes on
     * its own.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every emitted permission name goes to the same collector instance, which launches the
        // request through the launcher.
        delegate.controller.requestChannel
            .asSharedFlow()
            .collect(PermissionRequestCollector(scope, permissionLauncher))
    }
}
