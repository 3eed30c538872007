/*
 * Supplies a DELETE with no WHERE clause, so running it removes every row of ValidityRuleNameEo.
 */
package app.database;

public class ValidityRuleNameDeleteAll extends b0.t.j0_2 {

    public ValidityRuleNameDeleteAll(final AppDatabaseImpl appDatabaseImpl, final b0.t.z roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String c() {
        return "DELETE FROM ValidityRuleNameEo";
    }
}
