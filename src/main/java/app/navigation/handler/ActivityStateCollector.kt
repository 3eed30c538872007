/*
 * Hands each value of delegate.navigation.backRequests to a FinishActivityCollector built for the
 * activity, suspending while that flow is collected.
 */
package app.navigation.handler

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.receiveAsFlow

internal class ActivityStateCollector(
    private val delegate: NavigationActivityDelegate,
    private val activity: ComponentActivity,
) {
    suspend fun collect() {
        delegate.navigation.backRequests
            .collect(FinishActivityCollector(activity))
    }
}
