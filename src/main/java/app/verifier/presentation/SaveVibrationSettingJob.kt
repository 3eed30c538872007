/*
 * Saves one chosen vibration flag through the settings view model's store, suspending until done.
 */
package app.verifier.presentation

public class SaveVibrationSettingJob(
    private val viewModel: VerifySettingsViewModel,
    private val useVibration: Boolean
) {

    public suspend fun invoke() {
        this.viewModel.storeUseVibration.setUseVibration(
            useVibration
        )
    }
}
