package app.cose;

/**
 * Exposes the certificate's subject.
 */
public sealed interface Certificate2 permits HealthCertificate, LegacyCertificate {
    Subject getSubject();
}
