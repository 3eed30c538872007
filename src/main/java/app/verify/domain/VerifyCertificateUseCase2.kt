/*
 * Runs one certificate check end to end. It publishes the scanned certificate, gets a validity
 * result, gives sound and vibration feedback, updates the counters, publishes the result and then
 * navigates from the scanner screen to the result screen. Health certificates are validated
 * against the value from loadTargetPlace and the current offset date-time. Legacy certificates get
 * a fixed result without any validation.
 */
package app.verify.domain

import app.cose.Certificate2
import app.cose.HealthCertificate
import app.cose.LegacyCertificate
import app.counter.usecase.CounterListUseCase
import app.data.OffsetDateTimeProvider
import app.revoke.domain.GetCertificateUseCase
import app.revoke.domain.ValidatorRepositoryHolder as ValidateHealthCertificateUseCase
import app.sound.domain.PlaySoundUseCase
import app.sound.model.SoundOutcome
import app.ui.state.FilterState as CurrentCertificateRepository
import app.ui.state.ConfigState as CurrentValidationResultRepository
import app.vibration.control.VibrateIfEnabled
import cz.nakit.eocko.validate.R
import validator.model.PositiveResult
import validator.model.ValidState
import validator.model.ValidityState
import vibration.model.VibrationType

class VerifyCertificateUseCase2(
    private val currentCertificateRepository: CurrentCertificateRepository,
    private val currentValidationResultRepository: CurrentValidationResultRepository,
    private val getOffsetDateTime: OffsetDateTimeProvider,
    private val playSound: PlaySoundUseCase,
    private val validateHealthCertificate: ValidateHealthCertificateUseCase,
    private val vibrate: VibrateIfEnabled,
    private val navigationController: NavigationController,
    private val loadTargetPlace: GetCertificateUseCase,
    private val storeCount: CounterListUseCase,
) {
    suspend fun verifyCertificate(certificate: Certificate2) {
        // The certificate is published before validation, but the result only after the feedback,
        // so observers combining both can briefly see the new certificate paired with the previous
        // result.
        currentCertificateRepository.filters.value = certificate
        val result: ValidityState =
            when (certificate) {
                is HealthCertificate -> {

                    val targetPlace = loadTargetPlace.getCertificate()
                    val offsetDateTime = getOffsetDateTime.currentOffsetDateTime()

                    validateHealthCertificate.repository.validate(certificate, targetPlace, offsetDateTime)

                }
                is LegacyCertificate -> {
                    // No validation runs here, so the outcome for legacy certificates depends only
                    // on whether ValidState is a PositiveResult.
                    ValidState.INSTANCE
                }
            }
        // Any result that is not a PositiveResult takes the negative path, and the counter call
        // then passes plusOne = false.
        if (result !is PositiveResult) {
            playSound.play(SoundOutcome.NEGATIVE)
            vibrate.vibrate(VibrationType.NEGATIVE)
            storeCount.loadCounters(plusOne = false)
        } else {
            playSound.play(SoundOutcome.POSITIVE)
            vibrate.vibrate(VibrationType.POSITIVE)
            storeCount.loadCounters(plusOne = true)
        }
        // The result is set before navigating, so it is already in place when the result screen
        // appears.
        currentValidationResultRepository.config.value = result
        // The navigate call runs inside doIfDestination, keyed to the scanner fragment id that the
        // action starts from.
        navigationController.doIfDestination(
            destinationId = R.id.scannerFragment,
        ) { navigationController.navigate(R.id.action_scannerFragment_to_verifyResultFragment) }
    }
}
