/*
 * Sealed base for four certificate entry kinds, each giving a country, id and issuer.
 */
package app.cose;

public abstract sealed class CertificateEntry permits Vaccination, Test, Recovery, Contraindication {
    public CertificateEntry() {}
    /**
     * The argument is ignored, so this acts like the no-argument constructor.
     */
    public CertificateEntry(g0.w.c.i marker) {}
    public abstract Country getCountry();

    public abstract CertificateId getId();

    public abstract Issuer getIssuer();
}
