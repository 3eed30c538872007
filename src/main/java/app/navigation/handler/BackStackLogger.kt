/*
 * Listens for NavController destination changes and, when the delegate's flag is set, logs the
 * labels of the whole back stack. It then records the new destination as the navigation's current
 * state and emits it on the states flow.
 */
package app.navigation.handler

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.core.log.logInfo
import app.navigation.action.Destination
import java.util.Deque

internal class BackStackLogger(
    private val delegate: NavigationActivityDelegate,
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        // When flag is false only the fixed message is logged. Otherwise the field is looked up on
        // the controller's superclass, and getDeclaredField throws NoSuchFieldException if that
        // class has no such field.
        val destList = if (delegate.flag) {
            // NavController does not expose its back stack, so it is read through reflection
            val field = controller.javaClass.superclass!!.getDeclaredField("mBackStack")
            field.isAccessible = true
            val backstack = field.get(controller) as Deque<*>
            backstack
                .map {
                    // Each entry's destination comes from a reflective getDestination call. Once
                    // the first non-null label is seen, later labels are kept even when null, so
                    // [null, A, null, B] logs "Back stack: [A -> null -> B]".
                    it.javaClass.getDeclaredMethod("getDestination")
                        .invoke(it) as NavDestination
                }
                .map { it.label }
                // Leading entries without a label are skipped
                .fold(mutableListOf<CharSequence?>()) { acc, label ->
                    if (acc.isNotEmpty()) acc.add(label)
                    else label?.let { acc.add(label) }

                    acc
                }
                .joinToString(separator = " -> ", prefix = "Back stack: [", postfix = "]")

        } else {
            "Back stack not available in non-debug builds"
        }

        delegate.logInfo(destList)

        delegate.navigation.apply {
            // Destination keeps only the id, so the label used in the log above is not part of the
            // stored state.
            val destination = Destination(destination.id)
            logInfo("Navigation executed: $destination")

            currentState = destination
            states.tryEmit(destination)
        }
    }
}
