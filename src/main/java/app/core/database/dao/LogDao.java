/*
 * Keeps only the database handed to its constructor, in one public final field.
 */
package app.core.database.dao;

/**
 * DAO of DgcDatabase's logDao(); no caller reads through it, so it only holds its database.
 */
public final class LogDao {
    public final b0.t.z database;

    public LogDao(b0.t.z database) {
        this.database = database;
    }
}
