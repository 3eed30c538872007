/*
 * Passes each value of delegate.navigation.finishRequests to a MoveToBackCollector built for the
 * activity, suspending for as long as that flow is collected.
 */
package app.navigation.handler

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.receiveAsFlow

internal class ResumedStateCollector(
    private val delegate: NavigationActivityDelegate,
    private val activity: ComponentActivity,
) {
    suspend fun collect() {
        delegate.navigation.finishRequests
            .collect(MoveToBackCollector(activity))
    }
}
