/*
 * Holds one recovery entry of a certificate as an immutable value: id, target, country, issuer,
 * the first positive test date and a validity range. Equality, hashing and text are built over all
 * seven fields in that order.
 */
package app.cose;

import g0.w.c.m;

import java.time.LocalDate;

public final class Recovery extends CertificateEntry {
    public final CertificateId id;
    public final Country country;
    public final Issuer issuer;
    public final LocalDate dateOfFirstPositiveTestResult;
    public final Target target;
    public final LocalDate validFrom;
    public final LocalDate validTo;

    /**
     * Stores each argument as given, with no checks. Target comes second in the parameter list
     * even though it is declared later among the fields.
     */
    public Recovery(CertificateId certificateId, Target target, Country country, Issuer issuer, LocalDate dateOfFirstPositiveTestResult, LocalDate validFrom, LocalDate validTo) {
        super(null);
        this.id = certificateId;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.dateOfFirstPositiveTestResult = dateOfFirstPositiveTestResult;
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
     * Equal only to another Recovery whose seven fields all match pairwise through m.a. Id,
     * country and issuer are read through their getters.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recovery)) {
            return false;
        }
        Recovery recovery = (Recovery) other;
        if (!m.a(getId(), recovery.getId()) || !m.a(this.target, recovery.target) || !m.a(getCountry(), recovery.getCountry()) || !m.a(getIssuer(), recovery.getIssuer()) || !m.a(this.dateOfFirstPositiveTestResult, recovery.dateOfFirstPositiveTestResult) || !m.a(this.validFrom, recovery.validFrom) || !m.a(this.validTo, recovery.validTo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Applies the multiply-by-31 fold in equals order and dereferences every field, including
        // validTo. All seven must therefore be non-null, or this throws NullPointerException;
        // unlike in Contraindication, no field here may be null.
        return this.validTo.hashCode() + ((this.validFrom.hashCode() + ((this.dateOfFirstPositiveTestResult.hashCode() + ((getIssuer().hashCode() + ((getCountry().hashCode() + ((this.target.hashCode() + (getId().hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Recovery(id=");
        builder.append(this.id);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", issuer=");
        builder.append(this.issuer);
        builder.append(", dateOfFirstPositiveTestResult=");
        builder.append(this.dateOfFirstPositiveTestResult);
        builder.append(", validFrom=");
        builder.append(this.validFrom);
        builder.append(", validTo=");
        builder.append(this.validTo);
        builder.append(')');
        return builder.toString();
    }
}
