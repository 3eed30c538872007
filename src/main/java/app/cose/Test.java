/*
 * Holds one test entry of a certificate as an immutable value of ten fields: id, target, country,
 * issuer, test type, name, manufacturer, sample time, result and testing centre. equals, hashCode
 * and toString all walk the fields in that order. A new field must be added to all three at the
 * same position to keep them consistent.
 */
package app.cose;

import g0.w.c.m;

import java.time.OffsetDateTime;

public final class Test extends CertificateEntry {
    public final CertificateId id;
    public final Country country;
    public final Issuer issuer;
    public final TestManufacturer manufacturer;
    public final String name;
    public final OffsetDateTime sampleDateTime;
    public final TestResult result;
    public final Target target;
    public final String testingCentre;
    public final TestType type;

    /**
     * Stores each argument as given, with no validation. Name, manufacturer and testingCentre are
     * the only fields that hashCode accepts as null.
     */
    public Test(CertificateId certificateId, Target target, Country country, Issuer issuer, TestType testType, String name, TestManufacturer testManufacturer, OffsetDateTime sampleDateTime, TestResult testResult, String testingCentre) {
        super(null);
        this.id = certificateId;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.type = testType;
        this.name = name;
        this.manufacturer = testManufacturer;
        this.sampleDateTime = sampleDateTime;
        this.result = testResult;
        this.testingCentre = testingCentre;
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
     * Equal only to another Test whose ten fields all match pairwise through m.a, checked from id
     * through testingCentre. The first mismatch ends the comparison.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Test)) {
            return false;
        }
        Test test = (Test) other;
        if (!m.a(getId(), test.getId()) || !m.a(this.target, test.target) || !m.a(getCountry(), test.getCountry()) || !m.a(getIssuer(), test.getIssuer()) || !m.a(this.type, test.type) || !m.a(this.name, test.name) || !m.a(this.manufacturer, test.manufacturer) || !m.a(this.sampleDateTime, test.sampleDateTime) || !m.a(this.result, test.result) || !m.a(this.testingCentre, test.testingCentre)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int nameHash;
        // Starts the multiply-by-31 fold over id, target, country, issuer and type. Each of these
        // is dereferenced directly and must be non-null, or NullPointerException is thrown.
        int hash = (this.type.hashCode() + ((getIssuer().hashCode() + ((getCountry().hashCode() + ((this.target.hashCode() + (getId().hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        String name = this.name;
        int centreHash = 0;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        TestManufacturer manufacturer = this.manufacturer;
        // A null name or manufacturer adds 0 at its step instead of throwing. The multiplication
        // by 31 still happens, so later fields keep their weight.
        int withManufacturer = (((hash + nameHash) * 31) + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        // sampleDateTime and result are dereferenced, so both must be non-null. A null
        // testingCentre then adds 0 as the last term.
        int hash2 = (this.result.hashCode() + ((this.sampleDateTime.hashCode() + withManufacturer) * 31)) * 31;
        String testingCentre = this.testingCentre;
        if (testingCentre != null) {
            centreHash = testingCentre.hashCode();
        }
        return hash2 + centreHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Test(id=");
        builder.append(this.id);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", issuer=");
        builder.append(this.issuer);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", sampleDateTime=");
        builder.append(this.sampleDateTime);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", testingCentre=");
        builder.append(this.testingCentre);
        builder.append(')');
        return builder.toString();
    }
}
