/*
 * Moves the schema from version 9 to 10 by creating six tables: validity rules, their per-language
 * descriptions, rule-set names, wallet and verifier audit logs, and CountEo. Every statement uses
 * IF NOT EXISTS, so a table that is already present is left as is.
 */
package app.database;

public final class Migration9To10 extends b0.t.o0.a {
    public Migration9To10() {
        super(9, 10);
    }

    @Override
    public void a(b0.v.a.b database) {
        database.s("\n            CREATE TABLE IF NOT EXISTS ValidityRuleEo_v2\n            (id TEXT NOT NULL, internalRuleSetId INTEGER NOT NULL, ruleType INTEGER NOT NULL, \n            country TEXT NOT NULL, region TEXT, entryType INTEGER NOT NULL, \n            applicableFrom TEXT NOT NULL, applicableTo TEXT NOT NULL,\n            logic TEXT NOT NULL, PRIMARY KEY (id, internalRuleSetId))\n            ");
        // Descriptions reference a rule through the rule's composite key. Where foreign keys are
        // enforced, ON DELETE CASCADE removes them together with their rule.
        database.s("\n            CREATE TABLE IF NOT EXISTS ValidityRuleDescriptionEo \n            (validityRuleId TEXT NOT NULL, validityRuleSetId INTEGER NOT NULL, \n            languageCode TEXT NOT NULL, text TEXT NOT NULL, \n            PRIMARY KEY(validityRuleId, validityRuleSetId, languageCode), \n            FOREIGN KEY(validityRuleId, validityRuleSetId) \n            REFERENCES ValidityRuleEo_v2(id, internalRuleSetId) \n            ON UPDATE NO ACTION ON DELETE CASCADE)\n            ");
        // Keyed by set and language, so each rule set holds one name per languageCode.
        database.s("\n            CREATE TABLE IF NOT EXISTS ValidityRuleNameEo \n            (validityRuleSetId INTEGER NOT NULL, \n            languageCode TEXT NOT NULL, text TEXT NOT NULL, \n            PRIMARY KEY(validityRuleSetId, languageCode))\n            ");
        // Both audit logs are keyed on (auditLog, createWhen), so two entries with the same log
        // text need different createWhen values.
        database.s("\n            CREATE TABLE IF NOT EXISTS WalletAuditLogEo\n            (auditLog TEXT NOT NULL, createWhen TEXT NOT NULL, crtId TEXT, \n            note TEXT, personName TEXT, personFamilyName TEXT,\n            PRIMARY KEY(auditLog, createWhen))\n            ");
        database.s("\n            CREATE TABLE IF NOT EXISTS VerifierAuditLogEo\n            (auditLog TEXT NOT NULL, createWhen TEXT NOT NULL, \n            note TEXT, period TEXT NOT NULL, totalNumber INTEGER NOT NULL,\n            PRIMARY KEY(auditLog, createWhen))\n            ");
        // With type as the only key column, CountEo holds at most one row per type.
        database.s("\n            CREATE TABLE IF NOT EXISTS CountEo\n            (type INTEGER NOT NULL, date TEXT NOT NULL, valid INTEGER NOT NULL, \n            invalid INTEGER NOT NULL, PRIMARY KEY(type))\n            ");
    }
}
