/*
 * Three outcomes of buildState: VALID, INVALID, or NOT_VALIDATED for a ValidState.
 */
package validation.format;

public enum ValidityStatus {
    VALID,
    INVALID,
    NOT_VALIDATED
}
