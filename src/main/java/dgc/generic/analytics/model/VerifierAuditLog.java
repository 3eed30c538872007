package dgc.generic.analytics.model;

import g0.w.c.m;

import java.time.OffsetDateTime;

/**
 * Represents a audit log entry
 *
 * @property auditLog that was inserted into the database
 * @property createWhen date time when the insertion occurs
 * @property errorType audit log entry type (error)
 * @property note to store additional information of the log. Optional
 * @property period since when the auditLog it was saved.
 * @property totalNumber count of auditLog during the period
 */
public final class VerifierAuditLog {
    public final String auditLog;
    public final OffsetDateTime createWhen;
    public final String errorType;
    public final String note;
    public final OffsetDateTime period;
    public final Long totalNumber;

    public VerifierAuditLog(String auditLog, OffsetDateTime createWhen, String errorType, String note,
            OffsetDateTime period, Long totalNumber) {
        // Only auditLog and createWhen are required; the other four fields may be null.
        m.e(auditLog, "auditLog");
        m.e(createWhen, "createWhen");
        this.auditLog = auditLog;
        this.createWhen = createWhen;
        this.errorType = errorType;
        this.note = note;
        this.period = period;
        this.totalNumber = totalNumber;
    }

    // The mask bits select the default (null) values
    public VerifierAuditLog(String auditLog, OffsetDateTime createWhen, String errorType, String note,
            OffsetDateTime period, Long totalNumber, int mask) {
        // Bit 4 clears errorType, 8 clears note, 0x10 clears period and 0x20 clears totalNumber.
        // For example mask 56 keeps only errorType.
        this(auditLog, createWhen, (mask & 4) != 0 ? null : errorType, (mask & 8) != 0 ? null : note, (mask & 0x10) != 0 ? null : period,
                (mask & 0x20) != 0 ? null : totalNumber);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierAuditLog)) {
            return false;
        }
        VerifierAuditLog verifierAuditLog = (VerifierAuditLog) obj;
        return m.a(this.auditLog, verifierAuditLog.auditLog) && m.a(this.createWhen, verifierAuditLog.createWhen) && m.a(this.errorType, verifierAuditLog.errorType) && m.a(this.note, verifierAuditLog.note) && m.a(this.period, verifierAuditLog.period) && m.a(this.totalNumber, verifierAuditLog.totalNumber);
    }

    public int hashCode() {
        // Standard 31-based hash over all six fields in declaration order, with null fields adding
        // 0, so it stays consistent with equals.
        int hashCode = (this.createWhen.hashCode() + (this.auditLog.hashCode() * 31)) * 31;
        String errorType = this.errorType;
        int i = 0;
        int hashCode2 = (hashCode + (errorType == null ? 0 : errorType.hashCode())) * 31;
        String note = this.note;
        int hashCode3 = (hashCode2 + (note == null ? 0 : note.hashCode())) * 31;
        OffsetDateTime period = this.period;
        int hashCode4 = (hashCode3 + (period == null ? 0 : period.hashCode())) * 31;
        Long totalNumber = this.totalNumber;
        if (totalNumber != null) {
            i = totalNumber.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        String auditLog = this.auditLog;
        OffsetDateTime createWhen = this.createWhen;
        String errorType = this.errorType;
        String note = this.note;
        OffsetDateTime period = this.period;
        Long totalNumber = this.totalNumber;
        StringBuilder builder = new StringBuilder();
        builder.append("VerifierAuditLog(auditLog=");
        builder.append(auditLog);
        builder.append(", createWhen=");
        builder.append(createWhen);
        builder.append(", errorType=");
        builder.append(errorType);
        builder.append(", note=");
        builder.append(note);
        builder.append(", period=");
        builder.append(period);
        builder.append(", totalNumber=");
        builder.append(totalNumber);
        builder.append(")");
        return builder.toString();
    }
}
