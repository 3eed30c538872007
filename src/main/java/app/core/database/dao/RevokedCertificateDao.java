/*
 * Has no methods; the constructor stores the given database in a public final field.
 */
package app.core.database.dao;

/**
 * DAO of DgcDatabase's scanDao(); no caller reads through it, so it only holds its database.
 */
public final class RevokedCertificateDao {
    public final b0.t.z database;

    public RevokedCertificateDao(b0.t.z database) {
        this.database = database;
    }
}
