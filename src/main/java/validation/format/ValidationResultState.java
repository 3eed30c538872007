package validation.format;

import app.support.Outlines;

import g0.w.c.m;

/**
 * Value holder for a formatted validation result: a non-null status and label from the
 * constructor, and a description that may be null. equals, hashCode and toString all cover the
 * same three fields.
 */
public final class ValidationResultState {
    public final String description;
    public final String label;
    public final ValidityStatus status;

    public ValidationResultState(ValidityStatus validityStatus, String label, String description) {
        m.e(validityStatus, "status");
        m.e(label, "label");
        this.status = validityStatus;
        this.label = label;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a
        // ValidationResultState whose status matches by identity and whose label and description
        // match through m.a.
        if (this != obj) {
            if (!(obj instanceof ValidationResultState)) {
                return false;
            }
            ValidationResultState validationResultState = (ValidationResultState) obj;
            if (this.status != validationResultState.status) {
                return false;
            }
            if (!m.a(this.label, validationResultState.label)) {
                return false;
            }
            if (!m.a(this.description, validationResultState.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null description adds 0, so two states differing only in a null versus an empty
        // description differ in equals but may hash alike. Any field added to equals must be added
        // here too.
        int result = Outlines.combineHash(this.label, this.status.hashCode() * 31, 31);
        String str = this.description;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Produces text of the form "ValidationResultState(status=VALID, label=...,
        // description=...)", with the description and ")" handed to Outlines.appendAndBuild.
        StringBuilder builder = new StringBuilder("ValidationResultState(status=");
        builder.append(this.status);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", description=");
        return Outlines.appendAndBuild(builder, this.description, ")");
    }
}
