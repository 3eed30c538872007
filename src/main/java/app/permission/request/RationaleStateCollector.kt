package app.permission.request

import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Collect the rationale checks of the controller and forward each of them to the [RationaleChecker]
 */
class RationaleStateCollector(
    private val delegate: PermissionRequestState,
    private val activity: ComponentActivity
) {

    /**
     * Suspends until cancelled; each rationale check is answered by the one checker built here.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        delegate.controller.rationaleChannel
            .asSharedFlow()
            .collect(RationaleChecker(scope, delegate, activity))
    }
}
