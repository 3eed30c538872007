/*
 * Maps each row of the query to one ValidityRuleWithDescriptionEo, which pairs a ValidityRule read
 * from ten named columns with a description list picked by the row's uid. The cursor is read
 * twice. The first pass over the uid column prepares descriptionsByUid, which then goes to
 * appDatabase.fetchDescriptions, and the second pass builds the results. Everything runs between
 * c() and f() on appDatabase.database, and n() is reached only after the last row is mapped.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads rule rows in one transaction, each with its descriptions keyed by uid.
 */
public class RuleSetQueryTask implements Callable<List<ValidityRuleWithDescriptionEo>> {
    public final AppDatabaseImpl appDatabase;
    public final b0.t.h0_2 query;

    public RuleSetQueryTask(AppDatabaseImpl appDatabase, b0.t.h0_2 query) {
        this.appDatabase = appDatabase;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public List<ValidityRuleWithDescriptionEo> call() {
        this.appDatabase.database.c();
        ArrayList<ValidityRuleWithDescriptionEo> arrayList;
        try {
            Cursor cursor = b0.t.p0.a.b(this.appDatabase.database, this.query, true, null);
            try {
                int uidIndex = b0.j.b.j.B(cursor, "uid");
                int idIndex = b0.j.b.j.B(cursor, "id");
                int internalRuleSetIdIndex = b0.j.b.j.B(cursor, "internalRuleSetId");
                int ruleTypeIndex = b0.j.b.j.B(cursor, "ruleType");
                int countryIndex = b0.j.b.j.B(cursor, "country");
                int regionIndex = b0.j.b.j.B(cursor, "region");
                int entryTypeIndex = b0.j.b.j.B(cursor, "entryType");
                int applicableFromIndex = b0.j.b.j.B(cursor, "applicableFrom");
                int applicableToIndex = b0.j.b.j.B(cursor, "applicableTo");
                int logicIndex = b0.j.b.j.B(cursor, "logic");
                b0.f.f<ArrayList<ValidityRuleDescriptionEo>> descriptionsByUid = new b0.f.f<>(10);
                // For each non-null uid, i is called with a new empty list only when f returns
                // null for it, so a uid repeated across rows gets one list.
                while (cursor.moveToNext()) {
                    if (!cursor.isNull(uidIndex)) {
                        long uid = cursor.getLong(uidIndex);
                        if (descriptionsByUid.f(uid) == null) {
                            descriptionsByUid.i(uid, new ArrayList<>());
                        }
                    }
                }
                // The first loop left the cursor past the last row; moving to -1 lets the second
                // loop start at row 0 instead of finding no rows.
                cursor.moveToPosition(-1);
                this.appDatabase.fetchDescriptions(descriptionsByUid);
                // Capacity equals the row count because the loop below adds exactly one element
                // per row.
                arrayList = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // The rule is null only if all ten columns are NULL. A row with just country
                    // set still yields a rule, with null uid, id, region, dates and logic. Badly
                    // formed date text throws here, which skips n(), while the finally blocks
                    // still close the cursor, call P() and call f().
                    ValidityRule validityRule = (cursor.isNull(uidIndex) && cursor.isNull(idIndex) && cursor.isNull(internalRuleSetIdIndex) && cursor.isNull(ruleTypeIndex) && cursor.isNull(countryIndex) && cursor.isNull(regionIndex) && cursor.isNull(entryTypeIndex) && cursor.isNull(applicableFromIndex) && cursor.isNull(applicableToIndex) && cursor.isNull(logicIndex)) ? null : new ValidityRule(cursor.isNull(uidIndex) ? null : Long.valueOf(cursor.getLong(uidIndex)), cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.getLong(internalRuleSetIdIndex), cursor.getInt(ruleTypeIndex), cursor.isNull(countryIndex) ? null : cursor.getString(countryIndex), cursor.isNull(regionIndex) ? null : cursor.getString(regionIndex), cursor.getInt(entryTypeIndex), this.appDatabase.dateConverter.parseDate(cursor.isNull(applicableFromIndex) ? null : cursor.getString(applicableFromIndex)), this.appDatabase.dateConverter.parseDate(cursor.isNull(applicableToIndex) ? null : cursor.getString(applicableToIndex)), cursor.isNull(logicIndex) ? null : cursor.getString(logicIndex));
                    // A NULL uid, or one for which f returns null, gets a fresh empty list, so no
                    // result carries a null list.
                    ArrayList<ValidityRuleDescriptionEo> descriptions = !cursor.isNull(uidIndex) ? descriptionsByUid.f(cursor.getLong(uidIndex)) : null;
                    if (descriptions == null) {
                        descriptions = new ArrayList<>();
                    }
                    arrayList.add(new ValidityRuleWithDescriptionEo(validityRule, descriptions));
                }
                this.appDatabase.database.n();
            } finally {
                cursor.close();
                this.query.P();
            }
        } finally {
            this.appDatabase.database.f();
        }
        return arrayList;
    }
}
