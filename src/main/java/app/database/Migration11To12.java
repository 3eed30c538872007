/*
 * Moves the schema from version 11 to 12. WalletAuditLogEo gains a nullable errorType column.
 * VerifierAuditLogEo is rebuilt by create, copy, drop and rename, because the new table drops NOT
 * NULL from period and totalNumber, which SQLite's ALTER TABLE cannot change on existing columns.
 */
package app.database;

public final class Migration11To12 extends b0.t.o0.a {
    public Migration11To12() {
        super(11, 12);
    }

    @Override
    public void a(b0.v.a.b database) {
        database.s("ALTER TABLE WalletAuditLogEo ADD COLUMN errorType TEXT");
        database.s("\n            CREATE TABLE IF NOT EXISTS VerifierAuditLogEoMigration\n            (auditLog TEXT NOT NULL, createWhen TEXT NOT NULL, \n            errorType TEXT, note TEXT, period TEXT, totalNumber INTEGER,\n            PRIMARY KEY(auditLog, createWhen))\n            ");
        // errorType is left out of the copy, so every carried-over row gets NULL there.
        database.s("\n            INSERT INTO VerifierAuditLogEoMigration(auditLog, createWhen, note, period, totalNumber)\n            SELECT auditLog, createWhen, note, period, totalNumber FROM VerifierAuditLogEo\n            ");
        database.s("DROP TABLE VerifierAuditLogEo");
        database.s("\n            ALTER TABLE VerifierAuditLogEoMigration RENAME TO VerifierAuditLogEo\n            ");
    }
}
