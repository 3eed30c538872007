/*
 * Connects an activity's NavController to the shared navigation state. bind finds the controller,
 * registers a back-stack logger and starts four collectors in the activity's lifecycle scope, then
 * marks navigation active; unbind reverses each step. The controller, listener and jobs are kept
 * so unbind removes exactly what bind added, so calls must alternate bind then unbind.
 */
package app.navigation.delegate

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.navigation.handler.ActivityStateCollector
import app.navigation.handler.BackStackCollector
import app.navigation.handler.BackStackLogger
import app.navigation.handler.DestinationCollector
import app.navigation.handler.NavigationJobHolder
import app.navigation.handler.ResumedStateCollector
import app.navigation.impl.NavigationController
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Executes the app's navigation requests on the activity's NavController (the NavHostFragment in
 * [NavigationJobHolder.id]) while the activity is started: actions, back, finish and move-to-back,
 * and publishes every destination change as the current navigation state.
 */
class NavigationDelegate(private val holder: NavigationJobHolder) {
    val navigation: NavigationController get() = holder.navigation

    /** Whether the back stack is logged on every destination change (debug builds). */
    val flag: Boolean get() = holder.enabled

    /**
     * Set by bind and cleared by unbind, so it is null while unbound.
     */
    private var controller: NavController? = null
    /**
     * Holds the four collector jobs of the current binding; unbind cancels and empties it.
     */
    private val jobs = mutableListOf<Job>()

    fun bind(activity: FragmentActivity) {
        // The cast fails if no fragment has this id or it is not a NavHostFragment, so the host
        // must already be attached when bind runs.
        val navHost = activity.supportFragmentManager.findFragmentById(holder.id) as NavHostFragment
        val controller = navHost.navController
        this.controller = controller
        // Stored in the holder so unbind can remove this same listener from the controller.
        holder.backStackLogger = BackStackLogger(this).also(controller::addOnDestinationChangedListener)
        with(activity.lifecycleScope) {
            jobs += launch { BackStackCollector(this@NavigationDelegate, controller).collect() }
            jobs += launch { DestinationCollector(this@NavigationDelegate, controller).collect() }
            jobs += launch { ActivityStateCollector(this@NavigationDelegate, activity).collect() }
            jobs += launch { ResumedStateCollector(this@NavigationDelegate, activity).collect() }
        }
        // Marked active only after the collectors are launched; unbind marks it inactive before
        // cancelling them.
        navigation.setActive(true)
    }

    fun unbind(activity: FragmentActivity) {
        navigation.setActive(false)
        jobs.forEach { it.cancel() }
        jobs.clear()
        holder.backStackLogger?.let { controller?.removeOnDestinationChangedListener(it) }
        holder.backStackLogger = null
        controller = null
    }
}
