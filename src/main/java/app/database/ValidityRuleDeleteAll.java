/*
 * Supplies a DELETE with no WHERE clause, so running it empties ValidityRuleEo_v2 completely.
 */
package app.database;

public class ValidityRuleDeleteAll extends b0.t.j0_2 {

    public ValidityRuleDeleteAll(final AppDatabaseImpl appDatabaseImpl, final b0.t.z roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String c() {
        return "DELETE FROM ValidityRuleEo_v2";
    }
}
