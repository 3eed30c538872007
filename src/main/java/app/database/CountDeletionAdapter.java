/*
 * c() gives the delete statement, and e() fills its single placeholder with the counter's type, so
 * only the type of a CountEo matters here.
 */
package app.database;

/**
 * Binds the key of a CountEo, its type, to the delete statement.
 */
public class CountDeletionAdapter extends b0.t.m<CountEo> {
    public CountDeletionAdapter(CountDaoImpl countDaoImpl, b0.t.z database) {
        super(database);
    }

    @Override
    public void e(b0.v.a.f statement, CountEo value) {
        statement.x(1, value.type);
    }

    @Override
    public String c() {
        return "DELETE FROM `CountEo` WHERE `type` = ?";
    }
}
