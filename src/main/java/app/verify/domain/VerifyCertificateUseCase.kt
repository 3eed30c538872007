package app.verify.domain

import app.counter.usecase.CounterListUseCase
import app.cose.HealthCertificate
import app.cose.LegacyCertificate
import app.data.OffsetDateTimeProvider
import app.parser.HealthCertParser
import app.revoke.domain.GetCertificateUseCase
import app.revoke.domain.ValidatorRepositoryHolder
import app.sound.domain.PlaySoundUseCase
import app.sound.model.SoundOutcome
import app.toast.control.ToastController
import app.ui.state.ConfigState
import app.ui.state.FilterState
import app.vibration.control.VibrateIfEnabled
import validator.model.PositiveResult
import validator.model.ValidState
import vibration.model.VibrationType

/**
 * Use case for verifying certificates from scanned QR codes.
 * 
 * This class encapsulates the business logic for processing a scanned QR code:
 * 1. Parses the QR code to extract the certificate (shows a toast if that fails)
 * 2. Validates the certificate
 * 3. Provides feedback (sound, vibration)
 * 4. Updates counters for successful/failed scans
 * 5. Updates repositories with the certificate and the validation result
 */
class VerifyCertificateUseCase(
        private val currentCertificateRepository: FilterState,
        private val currentValidationResultRepository: ConfigState,
        private val getOffsetDateTime: OffsetDateTimeProvider,
        private val playSound: PlaySoundUseCase,
        private val validateHealthCertificate: ValidatorRepositoryHolder,
        private val vibrate: VibrateIfEnabled,
        private val loadTargetPlace: GetCertificateUseCase,
        private val storeCount: CounterListUseCase,
        private val parseQrCode: HealthCertParser,
        private val showToast: ToastController,
) {
        /**
         * The certificate is stored before validation and the result only at the end, so for a
         * short time the stored certificate sits next to the previous result.
         */
        suspend fun processCertificate(input: ScanInput) {
                // Parse the QR code to extract certificate data
                val cert = parseQrCode.parse(input.qrCode)
                // An unparseable code stops here, so nothing is stored, no sound or vibration
                // plays and no counter changes.
                if (cert == null) {
                        // If parsing fails, show an error message and exit
                        showToast.showToast(input.errorMessage)
                        return
                }

                // Store the parsed certificate for reference
                currentCertificateRepository.filters.value = cert

                // Validate the certificate based on its type
                val validationState =
                        when (cert) {
                                is HealthCertificate -> {
                                        // Load the target place and the current time for validation
                                        val country = loadTargetPlace.getCertificate()
                                        // The time is read after the target place has loaded, so
                                        // validation uses the moment just before validating.
                                        val now = getOffsetDateTime.currentOffsetDateTime()

                                        // Validate health certificates against business rules
                                        validateHealthCertificate.repository.validate(
                                                cert,
                                                country,
                                                now
                                        )
                                }
                                is LegacyCertificate -> {
                                        // Legacy certificates skip rule validation and count as
                                        // valid without any place or time lookup.
                                        ValidState.INSTANCE
                                }
                        }

                // Provide appropriate feedback based on validation result
                if (validationState is PositiveResult) {
                        // Positive result feedback
                        playSound.play(SoundOutcome.POSITIVE)
                        // Only PositiveResult counts as a success; every other state, including
                        // ValidState, takes the negative branch.
                        vibrate.vibrate(VibrationType.POSITIVE)
                        // Update success counter
                        storeCount.loadCounters(true)
                } else {
                        // Negative result feedback
                        playSound.play(SoundOutcome.NEGATIVE)
                        vibrate.vibrate(VibrationType.NEGATIVE)
                        // Update failure counter
                        storeCount.loadCounters(false)
                }

                // Update the result repository with the validation result
                currentValidationResultRepository.config.value = validationState
        }
}
