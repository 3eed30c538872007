/*
 * Has no queries; its single public final field holds the database it was built with.
 */
package app.core.database.dao;

/**
 * DAO of DgcDatabase's recordDao(); no caller reads through it, so it only holds its database.
 */
public final class MessageDao {
    public final b0.t.z database;

    public MessageDao(b0.t.z database) {
        this.database = database;
    }
}
