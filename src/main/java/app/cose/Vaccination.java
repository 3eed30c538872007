/*
 * Immutable vaccination entry in the sealed CertificateEntry hierarchy, holding ten required
 * fields: seven value wrappers, two dose counts and a date. It satisfies the base class by
 * returning the stored country, id and issuer. Equality and hashing use every field, and toString
 * prints every field.
 */
package app.cose;

import java.time.LocalDate;
import org.jetbrains.annotations.NotNull;

public final class Vaccination extends CertificateEntry {
    public final CertificateId id;
    public final Target target;
    public final Country country;
    public final Issuer issuer;
    public final Prophylaxis prophylaxis;
    public final MedicinalProduct medicinalProduct;
    public final VaccineManufacturer manufacturer;
    /**
     * These are primitive ints, unlike the nullable Integers in LegacyCertificate, so a dose count
     * always has a value. Nothing here checks that doseNumber stays within dosesTotal or that
     * either count is positive.
     */
    public final int doseNumber;
    public final int dosesTotal;
    /**
     * Uses java.time's LocalDate, not the desugared j$.time type, so callers pass a
     * java.time.LocalDate.
     */
    public final LocalDate date;

    /**
     * Object arguments must be non-null, since hashCode dereferences each one without a guard.
     */
    public Vaccination(@NotNull CertificateId id,
                       @NotNull Target target,
                       @NotNull Country country,
                       @NotNull Issuer issuer,
                       @NotNull Prophylaxis prophylaxis,
                       @NotNull MedicinalProduct medicinalProduct,
                       @NotNull VaccineManufacturer manufacturer,
                       int doseNumber,
                       int dosesTotal,
                       @NotNull LocalDate date) {
        super();
        this.id = id;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.prophylaxis = prophylaxis;
        this.medicinalProduct = medicinalProduct;
        this.manufacturer = manufacturer;
        this.doseNumber = doseNumber;
        this.dosesTotal = dosesTotal;
        this.date = date;
    }

    /**
     * These three accessors are all that code holding only a CertificateEntry can read, whatever
     * the concrete kind.
     */
    @Override
    public Country getCountry() {
        return this.country;
    }

    @Override
    public CertificateId getId() {
        return this.id;
    }

    @Override
    public Issuer getIssuer() {
        return this.issuer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Vaccination)) return false;
        Vaccination that = (Vaccination) obj;
        if (!(this.id == null ? that.id == null : this.id.equals(that.id))) return false;
        if (!(this.target == null ? that.target == null : this.target.equals(that.target))) return false;
        if (!(this.country == null ? that.country == null : this.country.equals(that.country))) return false;
        if (!(this.issuer == null ? that.issuer == null : this.issuer.equals(that.issuer))) return false;
        if (!(this.prophylaxis == null ? that.prophylaxis == null : this.prophylaxis.equals(that.prophylaxis)))
            return false;
        if (!(this.medicinalProduct == null ? that.medicinalProduct == null : this.medicinalProduct.equals(that.medicinalProduct)))
            return false;
        if (!(this.manufacturer == null ? that.manufacturer == null : this.manufacturer.equals(that.manufacturer)))
            return false;
        // The dose counts are primitives, so == gives an exact comparison and needs no null
        // handling.
        if (this.doseNumber != that.doseNumber) return false;
        if (this.dosesTotal != that.dosesTotal) return false;
        // LocalDate.equals compares the calendar date, so two separately created objects for the
        // same day match.
        if (!(this.date == null ? that.date == null : this.date.equals(that.date))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.target.hashCode();
        result = 31 * result + this.country.hashCode();
        result = 31 * result + this.issuer.hashCode();
        result = 31 * result + this.prophylaxis.hashCode();
        result = 31 * result + this.medicinalProduct.hashCode();
        result = 31 * result + this.manufacturer.hashCode();
        // The ints are added directly rather than hashed. For example, a running result r followed
        // by doseNumber 2 and then dosesTotal 3 becomes (31r + 2) * 31 + 3, wrapping on overflow.
        result = 31 * result + this.doseNumber;
        result = 31 * result + this.dosesTotal;
        result = 31 * result + this.date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Unlike HealthCertificate, this prints every field, each through its own toString.
        return "Vaccination(id=" + this.id + ", target=" + this.target + ", country=" + this.country + ", issuer=" + this.issuer + ", prophylaxis=" + this.prophylaxis + ", medicinalProduct=" + this.medicinalProduct + ", manufacturer=" + this.manufacturer + ", doseNumber=" + this.doseNumber + ", dosesTotal=" + this.dosesTotal + ", date=" + this.date + ')';
    }
}
