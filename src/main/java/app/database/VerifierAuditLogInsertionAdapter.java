/*
 * Binds the six fields of a VerifierAuditLogEo to the placeholders of the INSERT OR REPLACE
 * statement returned by c(). The two date fields are turned into text through the dao's
 * dateConverter.
 */
package app.database;

public class VerifierAuditLogInsertionAdapter extends b0.t.n<VerifierAuditLogEo> {
    public final VerifierAuditLogDao dao;

    public VerifierAuditLogInsertionAdapter(VerifierAuditLogDao verifierAuditLogDao, b0.t.z database) {
        super(database);
        this.dao = verifierAuditLogDao;
    }

    /**
     * Parameter numbers 1 to 6 follow the column list in c(), so adding or reordering a column
     * means changing both places. A null field, or a date the converter formats as null, is bound
     * with N instead of a value.
     */
    @Override
    public void e(b0.v.a.f statement, VerifierAuditLogEo value) {
        String auditLog = value.auditLog;
        if (auditLog == null) {
            statement.N(1);
        } else {
            statement.v(1, auditLog);
        }
        String createWhen = this.dao.dateConverter.formatDate(value.createWhen);
        if (createWhen == null) {
            statement.N(2);
        } else {
            statement.v(2, createWhen);
        }
        String errorType = value.errorType;
        if (errorType == null) {
            statement.N(3);
        } else {
            statement.v(3, errorType);
        }
        String note = value.note;
        if (note == null) {
            statement.N(4);
        } else {
            statement.v(4, note);
        }
        String period = this.dao.dateConverter.formatDate(value.period);
        if (period == null) {
            statement.N(5);
        } else {
            statement.v(5, period);
        }
        Long totalNumber = value.totalNumber;
        if (totalNumber == null) {
            statement.N(6);
        } else {
            // totalNumber is unboxed only after the null check, so a null never reaches longValue.
            statement.x(6, totalNumber.longValue());
        }
    }

    @Override
    public String c() {
        // OR REPLACE makes SQLite overwrite a row that collides on a unique or primary key with
        // the new values, instead of failing.
        return "INSERT OR REPLACE INTO `VerifierAuditLogEo` (`auditLog`,`createWhen`,`errorType`,`note`,`period`,`totalNumber`) VALUES (?,?,?,?,?,?)";
    }
}
