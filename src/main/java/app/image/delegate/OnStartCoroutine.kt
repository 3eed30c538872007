/*
 * Suspends while the scope runs and hands each pick-image request from the state's controller to a
 * PickImageCollector that drives the given launcher.
 */
package app.image.delegate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow

suspend fun onStartCoroutine(scope: CoroutineScope, state: PickImageState, requests: androidx.activity.result.ActivityResultLauncher<Unit>) {
    val resultHandler = PickImageCollector(scope, requests, state)
    state.imageController.requests
        .asSharedFlow()
        .collect(resultHandler)
}
