package app.cose;

/**
 * Exposes the country as a Subject.
 */
public sealed interface Certificate2 permits HealthCertificate, LegacyCertificate {
    Subject getSubject();
    default Subject getCountry() { return getSubject(); }
}
