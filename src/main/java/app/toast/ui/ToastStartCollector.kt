/*
 * Collects the toast controller's events through a read-only shared-flow view and hands each one
 * to a ToastCollector bound to the activity.
 */
package app.toast.ui

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.asSharedFlow

internal class ToastStartCollector(
    private val delegate: ToastActivityDelegate,
    private val activity: ComponentActivity,
) {
    suspend fun collect() {
        delegate.toastController.events.asSharedFlow()
            .collect(ToastCollector(activity))
    }
}
