/*
 * Connects a permission request state to an activity. bind starts two collectors in the activity's
 * lifecycle scope: one sends permission requests to the launcher, the other answers rationale
 * queries through the activity. onPermissionResult completes the controller's pending result with
 * the launcher's answer, and unbind cancels both collectors. The jobs list only grows until
 * unbind, so each bind without an unbind in between adds another pair of running collectors.
 */
package app.permission.delegate

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import app.permission.request.PermissionRequestState
import app.permission.request.PermissionStateCollector
import app.permission.request.RationaleStateCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Answers the permission controller (CameraPermissionManager) from the activity while it is
 * started: runs its permission requests through the activity's launcher and its rationale queries
 * through the activity, and hands the launcher's result back.
 */
class PermissionDelegate(private val state: PermissionRequestState) {
    private val jobs = mutableListOf<Job>()

    fun bind(activity: ComponentActivity, permissionLauncher: ActivityResultLauncher<String>) {
        with(activity.lifecycleScope) {
            jobs += launch { PermissionStateCollector(state, permissionLauncher)(this) }
            jobs += launch { RationaleStateCollector(state, activity)(this) }
        }
    }

    /** The launcher's answer to the pending request: whether the permission was granted. */
    fun onPermissionResult(granted: Boolean) {
        state.controller.requestResult.complete(granted)
    }

    fun unbind() {
        // Cancelling stops both collectors at once. The lifecycle scope would also end them when
        // the activity is destroyed.
        jobs.forEach { it.cancel() }
        jobs.clear()
    }
}
