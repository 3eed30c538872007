/*
 * Binds a ValidityRuleNameEo into the three-column upsert returned by c(): set id, then language
 * code, then text.
 */
package app.database;

public class ValidityRuleNameInsertAdapter extends b0.t.n {

    public ValidityRuleNameInsertAdapter(final AppDatabaseImpl appDatabaseImpl, final b0.t.z roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public void e(final b0.v.a.f statement, final Object obj) {
        final ValidityRuleNameEo validityRuleName = (ValidityRuleNameEo)obj;
        // validityRuleSetId is bound without a null check; languageCode and text go through
        // statement.N when null.
        statement.x(1, validityRuleName.validityRuleSetId);
        if (validityRuleName.languageCode == null) {
            statement.N(2);
        }
        else {
            statement.v(2, validityRuleName.languageCode);
        }
        if (validityRuleName.text == null) {
            statement.N(3);
            return;
        }
        statement.v(3, validityRuleName.text);
    }

    @Override
    public String c() {
        // Since the table is keyed on (validityRuleSetId, languageCode), writing a name for set 4
        // in the same language twice keeps only the second text.
        return "INSERT OR REPLACE INTO `ValidityRuleNameEo` (`validityRuleSetId`,`languageCode`,`text`) VALUES (?,?,?)";
    }
}
