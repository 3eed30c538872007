/*
 * Label for the integer -260; INSTANCE gives a shared copy built through HeaderLabel.
 */
package app.cert.mapping;

public final class HealthCertClaim extends HeaderLabel {
    public static final HealthCertClaim INSTANCE = new HealthCertClaim();
    public HealthCertClaim() {
        super(-260, null);
    }
}
