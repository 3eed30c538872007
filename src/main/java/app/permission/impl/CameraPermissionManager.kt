/*
 * Answers camera permission questions that need an activity by posting the permission name on a
 * shared flow, then suspending until that flow's collector completes a deferred.
 * shouldShowRationale skips this when the permission is already held, and both methods map the
 * awaited boolean to a PermissionState.
 */
package app.permission.impl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import dgc.generic.util.CoroutineHelpers
import app.permission.api.PermissionApi
import app.permission.model.PermissionState
import app.permission.model.PermissionType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow

class CameraPermissionManager(
    private val context: Context
) : PermissionApi {

    /**
     * Replaced on every shouldShowRationale call before emitting, so only one check may be pending
     * at a time; true from the collector gives SHOW_RATIONALE, false gives DENIED.
     */
    internal lateinit var rationaleResult: CompletableDeferred<Boolean>
    /**
     * Replaced on every requestPermission call; true from the collector gives GRANTED, false gives
     * DENIED.
     */
    internal lateinit var requestResult: CompletableDeferred<Boolean>

    /**
     * A buffer of one lets tryEmit succeed without suspending while the collector is busy; with no
     * subscriber the name is dropped, as there is no replay, and the awaiting call never resumes.
     */
    internal val requestChannel = MutableSharedFlow<String>(extraBufferCapacity = 1)
    internal val rationaleChannel = MutableSharedFlow<String>(extraBufferCapacity = 1)

    suspend fun shouldShowRationale(permission: PermissionType): PermissionState {
        CoroutineHelpers.log(this,"Check permission: $permission")
        val permissionName = permission.permissionName()
        // Permission is already granted

        if (ContextCompat.checkSelfPermission(
                context,
                permissionName
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            CoroutineHelpers.log(this,"Permission $permission is already granted")
            return PermissionState.GRANTED
        }

        // We need an activity to check if should show rationale
        CoroutineHelpers.log(this,"Check if rationale should be shown for permission: $permission")
        // Created before emitting so that a collector answering at once completes this call's
        // deferred and not an earlier one.
        rationaleResult = CompletableDeferred()
        rationaleChannel.tryEmit(permission.permissionName())

        val shouldShowRationale = rationaleResult.await()
        return if (shouldShowRationale) {
            CoroutineHelpers.log(this,"Permission $permission needs to show rationale")
            PermissionState.SHOW_RATIONALE
        } else {
            CoroutineHelpers.log(this,"Permission $permission does not need to show rationale")
            PermissionState.DENIED
        }
    }

    suspend fun requestPermission(permission: PermissionType): PermissionState {
        CoroutineHelpers.log(this,"Request permission: $permission")

        requestResult = CompletableDeferred()
        requestChannel.tryEmit(permission.permissionName())

        val isGranted = requestResult.await()
        return if (isGranted) {
            PermissionState.GRANTED
        } else {
            PermissionState.DENIED
        }
    }

    /**
     * The when has no else branch, so each new PermissionType value needs its own branch here.
     */
    fun PermissionType.permissionName(): String =
        when (this) {
            PermissionType.CAMERA -> Manifest.permission.CAMERA
        }
}
