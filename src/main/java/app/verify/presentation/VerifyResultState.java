/*
 * Immutable screen data for a verification result: the formatted name, the date of birth and an
 * optional ValidationResultState. equals compares all three fields, so two states built from the
 * same inputs are equal.
 */
package app.verify.presentation;

import app.viewmodel.base.ViewState;
import validation.format.ValidationResultState;

import g0.w.c.m;

import support.outline.text.util.StringOutlines;

public final class VerifyResultState implements ViewState {
    public final String dateOfBirth;
    public final String name;
    public final ValidationResultState validationResult;

    // Default-arguments constructor: a set mask bit gives an empty string, the state starts without a validation result.
    public VerifyResultState(String name, String dateOfBirth, ValidationResultState validationResult, int mask) {
        String defaultDateOfBirth = "";
        String defaultName;
        // Trace for mask 7, the value VerifyResultViewModel passes: bit 1 is set, so name becomes
        // ""; bit 2 is set, so dateOfBirth stays ""; validationResult is null in every case.
        if ((mask & 1) != 0) {
            defaultName = "";
        } else {
            defaultName = null;
        }
        if ((mask & 2) == 0) {
            defaultDateOfBirth = null;
        }
        m.e(defaultName, "name");
        m.e(defaultDateOfBirth, "dateOfBirth");
        int validationResultMask = mask & 4;
        this.name = defaultName;
        this.dateOfBirth = defaultDateOfBirth;
        this.validationResult = null;
    }

    public VerifyResultState(String name, String dateOfBirth, ValidationResultState validationResult) {
        m.e(name, "name");
        m.e(dateOfBirth, "dateOfBirth");
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.validationResult = validationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyResultState)) {
            return false;
        }
        VerifyResultState verifyResultState = (VerifyResultState) obj;
        return m.a(this.name, verifyResultState.name) && m.a(this.dateOfBirth, verifyResultState.dateOfBirth) && m.a(this.validationResult, verifyResultState.validationResult);
    }

    public final int hashCode() {
        // name is dereferenced directly here, so hashCode needs a non-null name.
        int result = StringOutlines.appendHash(this.dateOfBirth, this.name.hashCode() * 31, 31);
        // A null validationResult, as in the initial state, adds 0 to the hash.
        ValidationResultState validationResultState = this.validationResult;
        return result + (validationResultState == null ? 0 : validationResultState.hashCode());
    }

    public final String toString() {
        // Only validationResult appears in the text; name and dateOfBirth are not printed.
        return "State(validationResult=" + this.validationResult + ")";
    }
}
