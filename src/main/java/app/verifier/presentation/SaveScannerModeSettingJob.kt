/*
 * Writes one chosen fast-scanner flag through the settings view model's store, suspending until
 * done.
 */
package app.verifier.presentation

public class SaveScannerModeSettingJob(
    private val viewModel: VerifySettingsViewModel,
    private val useFastMode: Boolean
) {

    public suspend fun invoke() {
        this.viewModel.storeUseScannerFastMode.setFastMode(
            useFastMode
        )
    }
}
