/*
 * Each check launches its own coroutine and returns at once. updateConfig runs on AppScope, the
 * privacy and version checks run on the view model's scope on the main dispatcher, and the log
 * monitor runs on the view model's scope. Checks on viewModelScope stop when the view model is
 * cleared.
 */
package app.landing.state

import androidx.lifecycle.viewModelScope
import app.coroutines.throttle.AppScope
import app.remoteconfig.RemoteConfigListener
import app.remoteconfig.RemoteConfigRepository
import app.verifier.presentation.DashboardSyncViewModel
import app.version.domain.VersionCheckSuspend
import dgc.generic.analytics.domain.ObserveAndStoreSyncErrorsSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The landing screen's checks, run by the fragment each time its views are bound. Each works
// through the use case the view model holds under the same name.

/**
 * Fetches and activates the remote configuration (RemoteConfigListener copies the result into the
 * repository's flows), then runs the automatic verification-data sync, which decides by itself
 * whether one is due. The check runs on the process's AppScope, as the sync does, so the landing
 * going on to the next screen does not cancel it before the sync starts.
 */
fun LandingViewModel.updateConfig() {
    // The cast holds only while updateConfig's configRepository is a RemoteConfigRepository; any
    // other type throws ClassCastException here, before the fetch starts.
    val repository = updateConfig.configRepository as RemoteConfigRepository
    // The listener is attached to the fetch task, so onFetchComplete runs after fetch and
    // activation finish, independently of the sync launched next, which does not wait for it.
    repository.remoteConfig.fetchAndActivate().addOnCompleteListener(RemoteConfigListener(repository)::onFetchComplete)
    AppScope.INSTANCE.launch { LandingOnReadyCheckCoroutine(this@updateConfig)() }
}

/**
 * Goes on to the privacy screen when the accepted privacy-text version is not the current one, else to the dashboard.
 * Like [checkVersion], it starts on the main looper's next turn, once MainActivity.onStart has bound the navigation
 * (after the fragments' onStart): a database answer that came back at once would otherwise decide on a screen that
 * the navigation does not know yet and send a request that nobody collects, and the landing would stay.
 */
fun LandingViewModel.checkPrivacy() {
    viewModelScope.launch(Dispatchers.Main) { checkPrivacy.checkPrivacyTextVersion() }
}

/** Goes on to the unsupported-version screen when this version is older than the latest supported one. */
fun LandingViewModel.checkVersion() {
    viewModelScope.launch(Dispatchers.Main) { VersionCheckSuspend(checkVersion, this)() }
}

/** Stores the errors of the verification-data sync in the audit log (the verifier's landing only). */
fun LandingViewModel.monitorLogState() {
    // observeAndStoreSyncErrors is reached only through DashboardSyncViewModel, so for other view
    // models nothing is launched.
    if (this is DashboardSyncViewModel) {
        viewModelScope.launch { ObserveAndStoreSyncErrorsSuspend(observeAndStoreSyncErrors)() }
    }
}
