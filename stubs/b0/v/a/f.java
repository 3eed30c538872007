// Stand-in: minified name of androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite); a thin wrapper over a real compiled
// statement. N/v/x are the SupportSQLiteProgram binders as R8 named them (bindNull, bindString, bindLong).
package b0.v.a;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Only three binders and two executes are offered, and bindDouble, bindBlob, execute,
 * simpleQueryForLong and close are absent.
 */
public final class f {
    private final SupportSQLiteStatement statement;

    public f(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void N(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public void v(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void x(int index, long value) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int G() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert */
    public long a0() {
        return statement.executeInsert();
    }
}
