/*
 * Helpers for the scanner view model: formatting the scanned holder's name and age, clearing the
 * stored certificate and result, storing the fast-mode setting, and copying the scanner state with
 * some fields changed.
 */
package app.verifier.presentation

import app.cert.format.SubjectFormatter
import app.cose.Certificate2
import app.scanner.domain.StoreScannerModeUseCase
import app.scanner.ui.ScannerUiState
import app.verify.domain.CertificateRepositoryHolder
import app.verify.domain.ResultRepositoryHolder
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit

/** The holder's name and age in whole years (null without a date of birth), as the scanner shows them. */
class ScannedSubject(val name: String, val age: Long?)

/** Name as formatSubjectName gives it; a missing birth month or day, or a day outside the month, counts as the first one. */
operator fun SubjectFormatter.invoke(certificate: Certificate2): ScannedSubject {
    val subject = certificate.subject
    val age = subject.dateOfBirth?.let {
        // A missing month falls back to January, so a birth date with only the year 1990 becomes
        // January 1990.
        val month = YearMonth.of(it.year, it.month ?: 1)
        // A missing or impossible day falls back to day 1. For example, 1990, month 2, day 30
        // becomes 1 February 1990, because February has no day 30. YEARS.between counts only whole
        // years up to today, so the age goes up on that date and not before.
        ChronoUnit.YEARS.between(month.atDay(it.day?.takeIf(month::isValidDay) ?: 1), LocalDate.now())
    }
    return ScannedSubject(formatSubjectName(subject), age)
}

/** Forgets the current certificate. */
fun ResultRepositoryHolder.clear() {
    repository.filters.value = null
}

/** Forgets the current validation result. */
fun CertificateRepositoryHolder.clear() {
    repository.config.value = null
}

/** Stores whether the scanner runs in fast mode. */
suspend fun StoreScannerModeUseCase.setFastMode(value: Boolean) = scannerModeRepository.write(value)

/** A copy of the scanner state with the named fields changed. */
fun ScannerUiState.copy(
    flashlightEnabled: Boolean = this.flashlightEnabled,
    flashlightVisible: Boolean? = this.flashlightVisible,
    isBackCamera: Boolean = this.isBackCamera,
    isScannerFastMode: Boolean = this.isScannerFastMode,
    isResultVisible: Boolean = this.isResultVisible,
    isResultValid: Boolean? = this.isResultValid,
    resultTitle: String? = this.resultTitle,
    resultName: String? = this.resultName,
    resultAge: String? = this.resultAge,
) = ScannerUiState(
    flashlightEnabled, flashlightVisible, isBackCamera, isScannerFastMode, isResultVisible, isResultValid,
    resultTitle, resultName, resultAge
)
