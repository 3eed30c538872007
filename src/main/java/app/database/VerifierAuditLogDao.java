package app.database;

/**
 * DAO that keeps an insertion adapter bound to its own database.
 */
public final class VerifierAuditLogDao {
    public final DateConverter dateConverter = new DateConverter();
    public final b0.t.z database;
    public final b0.t.n<VerifierAuditLogEo> insertionAdapter;

    public VerifierAuditLogDao(b0.t.z database) {
        this.database = database;
        this.insertionAdapter = new VerifierAuditLogInsertionAdapter(this, database);
    }
}
