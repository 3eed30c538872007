/*
 * Turns each Certificate2 passed to f into scanner screen text: the subject's formatted name and,
 * when a date of birth is present, an age line. Both go into a copy of the current ScannerUiState.
 */
package app.verifier.presentation;

import cz.nakit.eocko.validate.R;

import app.cose.Certificate2;
import app.cose.DateOfBirth;
import app.scanner.ui.ScannerUiState;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class PersonAgeUpdater implements h0.a.p2.g {
    public final VerifyScannerViewModel viewModel;

    public PersonAgeUpdater(final VerifyScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(final Object value, final g0.t.e continuation) {
        final Certificate2 certificate = (Certificate2) value;
        final ScannerUiState currentState = VerifyScannerViewModel.currentState(this.viewModel);
        final String subjectName = this.viewModel.subjectFormat.formatSubjectName(certificate.getSubject());
        String personAge = null;
        final DateOfBirth dateOfBirth = certificate.getSubject().dateOfBirth;
        if (dateOfBirth != null) {
            // a missing month or day counts as the first one
            final int month = dateOfBirth.month == null ? 1 : dateOfBirth.month.intValue();
            final int day = dateOfBirth.day == null ? 1 : dateOfBirth.day.intValue();
            // LocalDate.of throws DateTimeException for a month or day out of range, and nothing
            // here catches it.
            final LocalDate birthDate = LocalDate.of(dateOfBirth.year, month, day);
            // ChronoUnit.YEARS counts only completed years, so with just a birth year known the
            // age is the current year minus that year.
            final long years = ChronoUnit.YEARS.between(birthDate, LocalDate.now());
            personAge = this.viewModel.subjectFormat.resources.formatWithArgs(R.string.evalidate_scanner_personAge, years);
        }
        // Without a date of birth, personAge stays null and the age text is set to an empty
        // string.
        this.viewModel.setState(ScannerUiState.copy$default(currentState, false, null, false, false, false, null, null, subjectName, (personAge == null) ? "" : personAge, 127));
        return g0.q.a;
    }
}
