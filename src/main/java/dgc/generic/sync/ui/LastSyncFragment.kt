/*
 * Renders LastSyncState into the last-sync view and turns view clicks into view-model actions. On
 * start it launches CheckSyncAvailability to refresh the availability fields of the state. Each
 * state change sets visibility, applies theme colours looked up from string tags, updates texts,
 * and enables or disables the update button. While the button is disabled for a known duration, a
 * countdown timer runs. The timer is replaced whenever a new state arrives and cancelled on enable
 * or stop.
 */
package dgc.generic.sync.ui

import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding
import app.design.util.resolveText
import app.design.util.resolveThemeAttribute
import app.mvvm.fragment.BaseFragment
import app.ui.extensions.ViewExtensionsKt
import app.viewmodel.base.ViewState
import cz.nakit.eocko.validate.R
import dgc.generic.sync.binding.LastSyncBinding
import dgc.generic.sync.presentation.BaseLastSyncViewModel
import dgc.generic.sync.presentation.CheckSyncAvailability
import dgc.generic.sync.presentation.LastSyncState
import kotlinx.coroutines.launch
import reactivecircus.flowbinding.android.view.clicks

abstract class LastSyncFragment<VM : BaseLastSyncViewModel> : BaseFragment<VM, LastSyncState, LastSyncBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Holds at most one running countdown; every path that starts one first cancels the old one.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Maps a colour tag to a theme attribute, so an unknown or null tag sends null to
     * resolveThemeAttribute.
     */
    fun ViewBinding.resolveColor(colorTag: String?): Int? =
        resolveThemeAttribute(
            when (colorTag) {
                "COLOR_ERROR" -> R.attr.colorError
                "COLOR_ON_ERROR" -> R.attr.colorOnError
                "COLOR_ON_BACKGROUND" -> R.attr.colorOnBackground
                else -> null
            }
        )

    override fun onStop() {
        // Cancelling here stops the countdown from ticking into views while the fragment is not
        // visible.
        countDownTimer?.cancel()
        super.onStop()
    }

    override fun onStart() {
        super.onStart()

        // The check runs in the view model's scope and publishes its result through setState,
        // which calls onStateChanged again.
        viewModel.viewModelScope.launch {
            CheckSyncAvailability(viewModel).invoke()
        }
    }

    override fun LastSyncBinding.onStateChanged(state: LastSyncState) {
        with(binding as LastSyncBinding) {
            state as LastSyncState

            lastSyncWarning.isVisible = state.lastSyncWarningVisible
            lastSyncText.isVisible = state.lastSyncValueVisible
            lastSyncValue.isVisible = state.lastSyncValueVisible
            progressBar.isVisible = state.isVerification

            // setBackgroundColor returns Unit, so the elvis branch runs only when no colour
            // resolved, and the background is then cleared.
            binding.resolveColor(state.backgroundColorTag)
                ?.let(lastSyncContainer::setBackgroundColor)
                ?: lastSyncContainer.setBackground(null)

            // Text colours change only when a tag resolves, so otherwise the earlier colour stays.
            binding.resolveColor(state.valueTextColorTag)
                ?.let {
                    ViewExtensionsKt.setOptionalTextColor(lastSyncText, it)
                    ViewExtensionsKt.setOptionalTextColor(lastSyncValue, it)
                }

            binding.resolveColor(state.warningTextColorTag)
                ?.let { ViewExtensionsKt.setOptionalTextColor(lastSyncWarningText, it) }

            binding.resolveColor(state.warningImageColorTag)
                ?.let(lastSyncWarningIcon::setColorFilter)

            lastSyncValue.text = state.lastSync
            // With no warning text id, the previous warning text is left in place.
            state.lastSyncWarningTextId?.let { lastSyncWarningText.text = resolveText(it) }

            updateButton.isEnabled = state.buttonEnabled
            updateButton.alpha = if (state.buttonEnabled) 1.0F else 0.5F

            // button enabled changed to true -> cancel timers and restore texts
            if (state.buttonEnabled) {
                countDownTimer?.cancel()
                countDownTimer = null

                state.buttonEnableTextId?.let { updateButton.text = resolveText(it) }
            }

            updateButton.isEnabled = state.buttonEnabled
            updateButton.alpha = if (state.buttonEnabled) 1.0F else 0.5F

            // button is disabled and there is a disabling duration present, start sync disabling timer
            if (!state.buttonEnabled && state.buttonDisabledDuration != null) {
                countDownTimer?.cancel()
                countDownTimer = null

                // CountDownTimer.start returns the same timer, so the field holds the instance
                // that is now running.
                countDownTimer = LastSyncTimer(
                    this,
                    state,
                    this@LastSyncFragment,
                    state.buttonDisabledDuration,
                ).start()
            }
        }
    }

    override fun LastSyncBinding.onBindViews() {
        with(binding as LastSyncBinding) {
            // Clicks on the container and on the update button are collected and run as the given
            // actions on the view model.
            lastSyncContainer.clicks() collectBy (SyncBindViewsAction1(null) as suspend VM.(Unit) -> Unit)
            updateButton.clicks() collectBy (SyncBindViewsAction2(null) as suspend VM.(Unit) -> Unit)
        }
    }

    override fun createBinding(inflater: LayoutInflater) = LastSyncBinding.inflate(inflater)
}
