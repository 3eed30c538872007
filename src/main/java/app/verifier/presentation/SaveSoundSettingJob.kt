/*
 * Saves one chosen sound flag through the settings view model's store, suspending until done.
 */
package app.verifier.presentation

public class SaveSoundSettingJob(
    private val viewModel: VerifySettingsViewModel,
    private val useSound: Boolean
) {

    public suspend fun invoke() {
        this.viewModel.storeUseSound.execute(
            useSound
        )
    }
}
