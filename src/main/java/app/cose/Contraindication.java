/*
 * Holds one contraindication entry of a certificate as an immutable value: seven public final
 * fields set once by the constructor. Equality, hashing and text are built from all seven fields
 * in the same order: id, target, country, issuer, medical centre, validFrom, validTo.
 */
package app.cose;

import g0.w.c.m;

import java.time.LocalDate;

public final class Contraindication extends CertificateEntry {
    public final CertificateId id;
    public final Country country;
    public final Issuer issuer;
    public final MedicalCenter medicalCenter;
    public final Target target;
    public final LocalDate validFrom;
    public final LocalDate validTo;

    /**
     * Arguments are stored as given, with no checks. The parameter order differs from the field
     * declaration order, with target coming second.
     */
    public Contraindication(CertificateId certificateId, Target target, Country country, Issuer issuer, MedicalCenter medicalCenter, LocalDate validFrom, LocalDate validTo) {
        super(null);
        this.id = certificateId;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.medicalCenter = medicalCenter;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    public Country getCountry() {
        return this.country;
    }

    public CertificateId getId() {
        return this.id;
    }

    public Issuer getIssuer() {
        return this.issuer;
    }

    /**
     * Two entries are equal only when both are Contraindication instances and all seven fields
     * match pairwise through m.a. Id, country and issuer are read through their getters; the other
     * fields are read directly.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contraindication)) {
            return false;
        }
        Contraindication contraindication = (Contraindication) other;
        if (!m.a(getId(), contraindication.getId()) || !m.a(this.target, contraindication.target) || !m.a(getCountry(), contraindication.getCountry()) || !m.a(getIssuer(), contraindication.getIssuer()) || !m.a(this.medicalCenter, contraindication.medicalCenter) || !m.a(this.validFrom, contraindication.validFrom) || !m.a(this.validTo, contraindication.validTo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with the multiply-by-31 scheme, in equals order. Every field except
        // validTo is dereferenced, so hashCode throws NullPointerException if any of those six is
        // null. A null validTo adds 0 instead.
        int hash = (this.validFrom.hashCode() + ((this.medicalCenter.hashCode() + ((getIssuer().hashCode() + ((getCountry().hashCode() + ((this.target.hashCode() + (getId().hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        LocalDate localDate = this.validTo;
        return hash + (localDate == null ? 0 : localDate.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Contraindication(id=");
        builder.append(this.id);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", issuer=");
        builder.append(this.issuer);
        builder.append(", medicalCenter=");
        builder.append(this.medicalCenter);
        builder.append(", validFrom=");
        builder.append(this.validFrom);
        builder.append(", validTo=");
        builder.append(this.validTo);
        builder.append(')');
        return builder.toString();
    }
}
