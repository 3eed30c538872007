/*
 * Moves the schema from version 12 to 13 by rebuilding both validity rule tables through create,
 * copy, drop and rename. Rules gain an autoincrement uid primary key in place of the (id,
 * internalRuleSetId) key, and descriptions are rekeyed to point at that uid. The rules table is
 * rebuilt first so the uids already exist when the description copy looks them up.
 */
package app.database;

public final class Migration12To13 extends b0.t.o0.a {
    public Migration12To13() {
        super(12, 13);
    }

    @Override
    public void a(b0.v.a.b database) {
        database.s("\n            CREATE TABLE IF NOT EXISTS ValidityRuleEo_v2_Migration\n            (uid INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT NOT NULL, \n            internalRuleSetId INTEGER NOT NULL, ruleType INTEGER NOT NULL, country TEXT NOT NULL, \n            region TEXT, entryType INTEGER NOT NULL, applicableFrom TEXT NOT NULL, \n            applicableTo TEXT NOT NULL, logic TEXT NOT NULL)\n            ");
        // uid is not in the column list, so each copied rule receives a freshly generated uid.
        database.s("\n            INSERT INTO ValidityRuleEo_v2_Migration\n            (id, internalRuleSetId, ruleType, country,region, entryType, applicableFrom, \n            applicableTo, logic)\n            SELECT id, internalRuleSetId, ruleType, country, region, entryType, applicableFrom, \n            applicableTo, logic FROM ValidityRuleEo_v2\n            ");
        database.s("DROP TABLE ValidityRuleEo_v2");
        database.s("\n            ALTER TABLE ValidityRuleEo_v2_Migration RENAME TO ValidityRuleEo_v2\n            ");
        // The foreign key names ValidityRuleEo_v2, which at this point is already the rebuilt
        // table with uid.
        database.s("\n            CREATE TABLE IF NOT EXISTS ValidityRuleDescriptionEo_Migration\n            (uid INTEGER NOT NULL, validityRuleId TEXT NOT NULL, \n            validityRuleSetId INTEGER NOT NULL, languageCode TEXT NOT NULL, text TEXT NOT NULL, \n            PRIMARY KEY(uid, validityRuleId, validityRuleSetId, languageCode), \n            FOREIGN KEY(uid) \n            REFERENCES ValidityRuleEo_v2(uid) \n            ON UPDATE NO ACTION ON DELETE CASCADE)\n            ");
        // Since (id, internalRuleSetId) was the old primary key, the correlated subquery matches
        // at most one rule. For example, a description with validityRuleId 'R1' and set 4 takes
        // the uid of the rule whose id is 'R1' and whose internalRuleSetId is 4.
        database.s("\n            INSERT INTO ValidityRuleDescriptionEo_Migration\n            (uid, validityRuleId, validityRuleSetId, languageCode, text)\n            SELECT (SELECT uid FROM ValidityRuleEo_v2 \n            WHERE (id = validityRuleId AND internalRuleSetId = validityRuleSetId)), \n            validityRuleId, validityRuleSetId, languageCode, text FROM ValidityRuleDescriptionEo\n            ");
        database.s("DROP TABLE ValidityRuleDescriptionEo");
        database.s("\n            ALTER TABLE ValidityRuleDescriptionEo_Migration  RENAME TO ValidityRuleDescriptionEo\n            ");
    }
}
