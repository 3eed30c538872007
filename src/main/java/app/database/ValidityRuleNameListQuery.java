/*
 * Maps every row of a prepared query to a ValidityRuleNameEo and returns them as a list in cursor
 * order. An empty result gives an empty list, not null. Each call closes its cursor, while the
 * query is released through P() only in finalize.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ValidityRuleNameListQuery implements Callable {
    public final AppDatabaseImpl database;

    public final b0.t.h0_2 query;

    public ValidityRuleNameListQuery(
            final AppDatabaseImpl database, 
            final b0.t.h0_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor cursor = b0.t.p0.a.b(this.database.database, this.query, false, null);
        try {
            // Columns are found by name once, before the loop, so their order in the select does
            // not matter.
            final int validityRuleSetIdIndex = b0.j.b.j.B(cursor, "validityRuleSetId");
            final int languageCodeIndex = b0.j.b.j.B(cursor, "languageCode");
            final int textIndex = b0.j.b.j.B(cursor, "text");
            // Sized from getCount, so the list holds every row without growing.
            final ArrayList list = new ArrayList<ValidityRuleNameEo>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The set id is read without a null check, unlike the two text columns.
                final long validityRuleSetId = cursor.getLong(validityRuleSetIdIndex);
                String languageCode;
                if (cursor.isNull(languageCodeIndex)) {
                    languageCode = null;
                }
                else {
                    languageCode = cursor.getString(languageCodeIndex);
                }
                String text;
                if (cursor.isNull(textIndex)) {
                    text = null;
                }
                else {
                    text = cursor.getString(textIndex);
                }
                list.add(new ValidityRuleNameEo(validityRuleSetId, languageCode, text));
            }
            return list;
        }
        finally {
            // Only the cursor is closed here, and P() is left to finalize.
            cursor.close();
        }
    }

    @Override
    public void finalize() {
        this.query.P();
    }
}
