/*
 * Immutable flat certificate record in which only the subject and the code are required; every
 * other field may be null. It implements Certificate2 by returning the subject. Equality treats
 * two nulls in the same field as equal, the hash counts each null field as 0, and toString shows
 * no field values.
 */
package app.cose;

import java.time.LocalDate;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LegacyCertificate implements Certificate2 {
    public final String schemaVersion;
    public final Subject subject;
    public final String target;
    /**
     * Boxed so that a missing dose number can be null; it is compared with Integer.equals, not by
     * reference.
     */
    public final Integer doseNumber;
    public final Integer dosesTotal;
    /**
     * validFrom and validUntil are stored as given; nothing here checks that one comes before the
     * other.
     */
    public final LocalDate validFrom;
    public final LocalDate validUntil;
    public final String country;
    public final String issuer;
    public final String product;
    public final String code;

    /**
     * Only subject and code must be non-null, because hashCode dereferences them without a null
     * check.
     */
    public LegacyCertificate(@Nullable String schemaVersion,
                             @NotNull Subject subject,
                             @Nullable String target,
                             @Nullable Integer doseNumber,
                             @Nullable Integer dosesTotal,
                             @Nullable LocalDate validFrom,
                             @Nullable LocalDate validUntil,
                             @Nullable String country,
                             @Nullable String issuer,
                             @Nullable String product,
                             @NotNull String code) {

        super();
        this.schemaVersion = schemaVersion;
        this.subject = subject;
        this.target = target;
        this.doseNumber = doseNumber;
        this.dosesTotal = dosesTotal;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.country = country;
        this.issuer = issuer;
        this.product = product;
        this.code = code;
    }

    @Override
    public Subject getSubject() {
        return this.subject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LegacyCertificate)) return false;
        LegacyCertificate that = (LegacyCertificate) obj;
        if (!(this.schemaVersion == null ? that.schemaVersion == null : this.schemaVersion.equals(that.schemaVersion)))
            return false;
        if (!(this.subject == null ? that.subject == null : this.subject.equals(that.subject))) return false;
        if (!(this.target == null ? that.target == null : this.target.equals(that.target))) return false;
        // Integer.equals compares numeric values, so two boxed 3s are equal even when they are
        // different objects.
        if (!(this.doseNumber == null ? that.doseNumber == null : this.doseNumber.equals(that.doseNumber)))
            return false;
        if (!(this.dosesTotal == null ? that.dosesTotal == null : this.dosesTotal.equals(that.dosesTotal)))
            return false;
        if (!(this.validFrom == null ? that.validFrom == null : this.validFrom.equals(that.validFrom))) return false;
        if (!(this.validUntil == null ? that.validUntil == null : this.validUntil.equals(that.validUntil)))
            return false;
        if (!(this.country == null ? that.country == null : this.country.equals(that.country))) return false;
        if (!(this.issuer == null ? that.issuer == null : this.issuer.equals(that.issuer))) return false;
        if (!(this.product == null ? that.product == null : this.product.equals(that.product))) return false;
        if (!(this.code == null ? that.code == null : this.code.equals(that.code))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Null fields add 0 here. For example, with every nullable field null the result is
        // subject.hashCode() times 31 to the ninth power plus code.hashCode(), wrapping on int
        // overflow.
        result = 31 * result + (this.schemaVersion == null ? 0 : this.schemaVersion.hashCode());
        result = 31 * result + this.subject.hashCode();
        result = 31 * result + (this.target == null ? 0 : this.target.hashCode());
        result = 31 * result + (this.doseNumber == null ? 0 : this.doseNumber.hashCode());
        result = 31 * result + (this.dosesTotal == null ? 0 : this.dosesTotal.hashCode());
        result = 31 * result + (this.validFrom == null ? 0 : this.validFrom.hashCode());
        result = 31 * result + (this.validUntil == null ? 0 : this.validUntil.hashCode());
        result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
        result = 31 * result + (this.issuer == null ? 0 : this.issuer.hashCode());
        result = 31 * result + (this.product == null ? 0 : this.product.hashCode());
        // code is required, so it is hashed without a guard.
        result = 31 * result + this.code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Returns only the type name, so printing an instance shows none of its field values.
        return "LegacyCertificate";
    }
}
