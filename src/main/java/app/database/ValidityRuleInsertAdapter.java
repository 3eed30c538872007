/*
 * Binds a ValidityRule into the ten-column upsert on ValidityRuleEo_v2 returned by c(). Field
 * names differ from column names: identifier fills id, groupId fills internalRuleSetId, type fills
 * ruleType and certificateType fills entryType. validFrom and validTo are formatted into
 * applicableFrom and applicableTo.
 */
package app.database;

public class ValidityRuleInsertAdapter extends b0.t.n {
    /**
     * This adapter keeps its database argument, unlike the other adapters, because binding needs
     * its dateConverter.
     */
    public final AppDatabaseImpl database;

    public ValidityRuleInsertAdapter(final AppDatabaseImpl database, final b0.t.z roomDatabase) {
        super(roomDatabase);
        this.database = database;
    }

    @Override
    public void e(final b0.v.a.f statement, final Object obj) {
        final ValidityRule validityRule = (ValidityRule)obj;
        // uid comes first, and under the AUTOINCREMENT key from Migration12To13, a uid matching an
        // existing row makes INSERT OR REPLACE overwrite that row.
        if (validityRule.uid == null) {
            statement.N(1);
        }
        else {
            statement.x(1, validityRule.uid);
        }
        if (validityRule.identifier == null) {
            statement.N(2);
        }
        else {
            statement.v(2, validityRule.identifier);
        }
        // groupId, type and certificateType are bound without a null check.
        statement.x(3, validityRule.groupId);
        statement.x(4, validityRule.type);
        if (validityRule.country == null) {
            statement.N(5);
        }
        else {
            statement.v(5, validityRule.country);
        }
        if (validityRule.region == null) {
            statement.N(6);
        }
        else {
            statement.v(6, validityRule.region);
        }
        statement.x(7, validityRule.certificateType);
        // Dates are formatted to strings at bind time, and a null result from formatDate goes
        // through statement.N like any other null field.
        final String applicableFrom = this.database.dateConverter.formatDate(validityRule.validFrom);
        if (applicableFrom == null) {
            statement.N(8);
        }
        else {
            statement.v(8, applicableFrom);
        }
        final String applicableTo = this.database.dateConverter.formatDate(validityRule.validTo);
        if (applicableTo == null) {
            statement.N(9);
        }
        else {
            statement.v(9, applicableTo);
        }
        if (validityRule.logic == null) {
            statement.N(10);
            return;
        }
        statement.v(10, validityRule.logic);
    }

    @Override
    public String c() {
        return "INSERT OR REPLACE INTO `ValidityRuleEo_v2` (`uid`,`id`,`internalRuleSetId`,`ruleType`,`country`,`region`,`entryType`,`applicableFrom`,`applicableTo`,`logic`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
