/*
 * Constructed with 10 and 11; a() passes two ALTER TABLE statements to database.s, which add the
 * nullable TEXT columns crtType and dateOfBirth to WalletAuditLogEo.
 */
package app.database;

import g0.w.c.m;

public final class Migration10To11 extends b0.t.o0.a {
    public Migration10To11() {
        super(10, 11);
    }

    @Override // b0.t.o0.a
    public void a(b0.v.a.b database) {
        m.e(database, "database");
        database.s("ALTER TABLE WalletAuditLogEo ADD COLUMN crtType TEXT");
        database.s("ALTER TABLE WalletAuditLogEo ADD COLUMN dateOfBirth TEXT");
    }
}
