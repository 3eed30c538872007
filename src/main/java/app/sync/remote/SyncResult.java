/*
 * Holds four lists in final fields (signing certificates, validity rules, internal validity rules,
 * revoked certificates); equality, hash and text form are all taken field by field in that order.
 */
package app.sync.remote;

import app.database.RevokedCertificate;
import app.database.SigningCertificateEo;
import app.database.ValidityRuleWithDescriptionEo;
import app.database.ValidityRuleWithNamesEo;

import g0.w.c.m;

import java.util.List;

public final class SyncResult {

    public final List<SigningCertificateEo> signingCertificates;
    public final List<ValidityRuleWithDescriptionEo> validityRules;
    public final List<ValidityRuleWithNamesEo> internalValidityRules;
    public final List<RevokedCertificate> revokedCertificates;

    /**
     * Stores the given list references as they are, so later changes to a caller's list show
     * through; any of the four may be null.
     */
    public SyncResult(List<SigningCertificateEo> signingCertificates, List<ValidityRuleWithDescriptionEo> validityRules, List<ValidityRuleWithNamesEo> internalValidityRules, List<RevokedCertificate> revokedCertificates) {
        this.signingCertificates = signingCertificates;
        this.validityRules = validityRules;
        this.internalValidityRules = internalValidityRules;
        this.revokedCertificates = revokedCertificates;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncResult)) return false;
        final SyncResult other = (SyncResult) o;
        // Compares the fields in declaration order through m.a and returns false at the first one
        // it rejects.
        if (!m.a(this.signingCertificates, other.signingCertificates)) return false;
        if (!m.a(this.validityRules, other.validityRules)) return false;
        if (!m.a(this.internalValidityRules, other.internalValidityRules)) return false;
        if (!m.a(this.revokedCertificates, other.revokedCertificates)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with multiplier 31, a null list counting as 0: with only
        // signingCertificates non-null and hashing to 1, the steps give 1, 31, 961, then 29791;
        // int overflow wraps.
        int result = this.signingCertificates == null ? 0 : this.signingCertificates.hashCode();
        result = 31 * result + (this.validityRules == null ? 0 : this.validityRules.hashCode());
        result = 31 * result + (this.internalValidityRules == null ? 0 : this.internalValidityRules.hashCode());
        result = 31 * result + (this.revokedCertificates == null ? 0 : this.revokedCertificates.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list prints as null.
        return "SyncResult(" + "signingCertificates=" + this.signingCertificates + ", " + "validityRules=" + this.validityRules + ", " + "internalValidityRules=" + this.internalValidityRules + ", " + "revokedCertificates=" + this.revokedCertificates + ")";
    }
}
