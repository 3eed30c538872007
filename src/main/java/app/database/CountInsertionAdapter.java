/*
 * Writes CountEo rows with INSERT OR REPLACE, so a row with a conflicting key is overwritten
 * instead of raising an error. e() binds the four values in the column order of c().
 */
package app.database;

/**
 * Binds a CountEo to the four placeholders of the insert statement, in the column order used in
 * c(). The date is stored through the DAO's date converter.
 */
public class CountInsertionAdapter extends b0.t.n<CountEo> {
    public final CountDaoImpl dao;

    public CountInsertionAdapter(CountDaoImpl countDaoImpl, b0.t.z database) {
        super(database);
        this.dao = countDaoImpl;
    }

    @Override
    public void e(b0.v.a.f statement, CountEo value) {
        statement.x(1, value.type);
        String date = this.dao.lock.formatDate(value.date);
        // A null from formatDate takes the separate branch for position 2 instead of being passed
        // on as a string.
        if (date == null) {
            statement.N(2);
        } else {
            statement.v(2, date);
        }
        statement.x(3, value.valid);
        statement.x(4, value.invalid);
    }

    @Override
    public String c() {
        return "INSERT OR REPLACE INTO `CountEo` (`type`,`date`,`valid`,`invalid`) VALUES (?,?,?,?)";
    }
}
