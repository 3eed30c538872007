/*
 * Logs each value of delegate.navigation.actions through the delegate, then passes it to a
 * NavigateToDestinationCollector wrapping the controller; collect suspends while the flow runs.
 */
package app.navigation.handler

import androidx.navigation.NavController
import app.core.log.logInfo
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

internal class BackStackCollector(
    private val delegate: NavigationActivityDelegate,
    private val controller: NavController,
) {
    suspend fun collect() {
        delegate.navigation.actions
            .onEach { delegate.logInfo("Action: $it") }
            .collect(NavigateToDestinationCollector(controller))
    }
}
