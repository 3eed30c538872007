/*
 * Immutable record of one verifier audit log entry, with value-style equals, hashCode and toString
 * over all six fields. auditLog and createWhen are passed to m.e in the constructor and hashed
 * without a null guard, while errorType, note, period and totalNumber may be null.
 */
package app.database;

import java.time.OffsetDateTime;

import g0.w.c.m;

public final class VerifierAuditLogEo {
    public final String auditLog;
    public final OffsetDateTime createWhen;
    public final String errorType;
    public final String note;
    public final OffsetDateTime period;
    public final Long totalNumber;

    public VerifierAuditLogEo(String auditLog, OffsetDateTime createWhen, String errorType, String note, OffsetDateTime period, Long totalNumber) {
        m.e(auditLog, "auditLog");
        m.e(createWhen, "createWhen");
        this.auditLog = auditLog;
        this.createWhen = createWhen;
        this.errorType = errorType;
        this.note = note;
        this.period = period;
        this.totalNumber = totalNumber;
    }

    /**
     * Compares the six fields in declaration order with m.a and returns false at the first pair
     * that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierAuditLogEo)) {
            return false;
        }
        VerifierAuditLogEo verifierAuditLogEo = (VerifierAuditLogEo) obj;
        if (!m.a(this.auditLog, verifierAuditLogEo.auditLog)) {
            return false;
        }
        if (!m.a(this.createWhen, verifierAuditLogEo.createWhen)) {
            return false;
        }
        if (!m.a(this.errorType, verifierAuditLogEo.errorType)) {
            return false;
        }
        if (!m.a(this.note, verifierAuditLogEo.note)) {
            return false;
        }
        if (!m.a(this.period, verifierAuditLogEo.period)) {
            return false;
        }
        return m.a(this.totalNumber, verifierAuditLogEo.totalNumber);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 and counts each null as 0. With auditLog hash 2,
        // createWhen hash 3 and the rest null, (3 + 62) * 31 = 2015; multiplying by 31 three more
        // times gives 60028865, plus 0 for totalNumber. Large values wrap around in int arithmetic
        // without error.
        int hashCode = (this.createWhen.hashCode() + (this.auditLog.hashCode() * 31)) * 31;
        String errorType = this.errorType;
        int totalNumberHash = 0;
        int withErrorType = (hashCode + (errorType == null ? 0 : errorType.hashCode())) * 31;
        String note = this.note;
        int withNote = (withErrorType + (note == null ? 0 : note.hashCode())) * 31;
        OffsetDateTime period = this.period;
        int withPeriod = (withNote + (period == null ? 0 : period.hashCode())) * 31;
        Long totalNumber = this.totalNumber;
        if (totalNumber != null) {
            totalNumberHash = totalNumber.hashCode();
        }
        return withPeriod + totalNumberHash;
    }

    /**
     * Null fields print as the text null through string concatenation, in declaration order.
     */
    @Override
    public String toString() {
        String auditLog = this.auditLog;
        OffsetDateTime createWhen = this.createWhen;
        String errorType = this.errorType;
        String note = this.note;
        OffsetDateTime period = this.period;
        Long totalNumber = this.totalNumber;
        return "VerifierAuditLogEo(auditLog=" + auditLog + ", createWhen=" + createWhen + ", errorType=" + errorType + ", note=" + note + ", period=" + period + ", totalNumber=" + totalNumber + ")";
    }
}
