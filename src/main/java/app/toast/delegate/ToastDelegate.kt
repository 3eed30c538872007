/*
 * Ties the toast view model to an activity. bind starts a collector in the activity's lifecycle
 * scope that shows texts from the toast channel, and unbind cancels it.
 */
package app.toast.delegate

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.toast.channel.ToastChannel
import app.toast.ui.ToastStartCollector
import app.toast.ui.ToastViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Shows the app's toast texts (ToastController → ToastChannel) on the activity while it is started. */
class ToastDelegate(private val viewModel: ToastViewModel) {
    val toastController: ToastChannel get() = viewModel.toastController

    private var job: Job? = null

    fun bind(activity: ComponentActivity) {
        job = activity.lifecycleScope.launch { ToastStartCollector(this@ToastDelegate, activity).collect() }
    }

    fun unbind() {
        job?.cancel()
        // Cleared, so a repeated unbind does nothing.
        job = null
    }
}
