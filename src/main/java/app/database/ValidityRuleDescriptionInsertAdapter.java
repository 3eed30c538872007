/*
 * Binds a ValidityRuleDescriptionEo into the five-column upsert returned by c(). The rule field
 * fills the uid column, followed by rule id, set id, language code and text.
 */
package app.database;

public class ValidityRuleDescriptionInsertAdapter extends b0.t.n {

    public ValidityRuleDescriptionInsertAdapter(final AppDatabaseImpl appDatabaseImpl, final b0.t.z roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public void e(final b0.v.a.f statement, final Object obj) {
        final ValidityRuleDescriptionEo validityRuleDescription = (ValidityRuleDescriptionEo)obj;
        // rule and validityRuleSetId are bound without a null check, while the three text fields
        // go through statement.N when null.
        statement.x(1, validityRuleDescription.rule);
        if (validityRuleDescription.validityRuleId == null) {
            statement.N(2);
        }
        else {
            statement.v(2, validityRuleDescription.validityRuleId);
        }
        statement.x(3, validityRuleDescription.validityRuleSetId);
        if (validityRuleDescription.languageCode == null) {
            statement.N(4);
        }
        else {
            statement.v(4, validityRuleDescription.languageCode);
        }
        if (validityRuleDescription.text == null) {
            statement.N(5);
            return;
        }
        statement.v(5, validityRuleDescription.text);
    }

    @Override
    public String c() {
        // Under the key Migration12To13 gives this table, a second description with the same uid,
        // rule id, set id and language replaces the text of the first.
        return "INSERT OR REPLACE INTO `ValidityRuleDescriptionEo` (`uid`,`validityRuleId`,`validityRuleSetId`,`languageCode`,`text`) VALUES (?,?,?,?,?)";
    }
}
