/*
 * Passes each value of delegate.navigation.navigateRequests to a NavigateUpCollector wrapping the
 * controller, suspending for as long as that flow is collected.
 */
package app.navigation.handler

import androidx.navigation.NavController
import kotlinx.coroutines.flow.receiveAsFlow

internal class DestinationCollector(
    private val delegate: NavigationActivityDelegate,
    private val controller: NavController,
) {
    suspend fun collect() {
        delegate.navigation.navigateRequests
            .collect(NavigateUpCollector(controller))
    }
}
