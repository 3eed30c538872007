/*
 * Loads the saved sound, vibration and fast-scanner preferences through the view model's loaders
 * and rebuilds the settings list from them. Each matching item is replaced by a fresh one that
 * holds the flag and a label for the opposite action, and every other item is kept as it was. The
 * result is pushed back as a new SettingsState.
 */
package app.verifier.presentation

import app.settings.model.SettingsState
import app.settings.model.SoundItem
import app.settings.model.VibrationItem
import app.settings.model.FastModeItem
import cz.nakit.eocko.validate.R

public class LoadSettingsJob(
    private val viewModel: VerifySettingsViewModel
) {

    public suspend fun invoke() {
        val useSound = this.viewModel.loadUseSound.execute()
        val isVibrationEnabled = this.viewModel.loadUseVibration.isVibrationEnabled()
        val fastModeEnabled = this.viewModel.loadUseScannerFastMode.isFastModeEnabled()

        // The current state must be a SettingsState, because the cast fails on any other type. The
        // mapping keeps the order of the items and touches only the three known types.
        val updatedItems = (this.viewModel.currentState as SettingsState).items.map { item ->
            when (item) {
                is SoundItem -> {
                    // The label names the action a tap would take, not the stored value. For
                    // example, useSound true gives sound_off with flag true, and false gives
                    // sound_on with flag false.
                    SoundItem(
                        if (useSound) R.string.evalidate_accessibility_sound_off else R.string.evalidate_accessibility_sound_on,
                        useSound
                    )
                }

                is VibrationItem -> {
                    VibrationItem(
                        if (isVibrationEnabled) R.string.evalidate_accessibility_vibration_off else R.string.evalidate_accessibility_vibration_on,
                        isVibrationEnabled
                    )
                }

                is FastModeItem -> {
                    FastModeItem(
                        if (fastModeEnabled) R.string.evalidate_scanner_normalMode else R.string.evalidate_scanner_fastMode,
                        fastModeEnabled
                    )
                }

                else -> item
            }
        }

        this.viewModel.setState(
            SettingsState(updatedItems)
        )
    }
}
