/*
 * Builds a ValidityRuleSet for each row of a prepared query, reading internalRuleSetId, country
 * and region by column name, and returns the sets in cursor order. A query with no rows gives an
 * empty list. The cursor is closed per call, while query.P() waits for finalize.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ValidityRuleSetListQuery implements Callable {
    public final AppDatabaseImpl database;

    public final b0.t.h0_2 query;

    public ValidityRuleSetListQuery(
            final AppDatabaseImpl database, 
            final b0.t.h0_2 query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public Object call() {
        final Cursor cursor = b0.t.p0.a.b(this.database.database, this.query, false, null);
        try {
            final int internalRuleSetIdIndex = b0.j.b.j.B(cursor, "internalRuleSetId");
            final int countryIndex = b0.j.b.j.B(cursor, "country");
            final int regionIndex = b0.j.b.j.B(cursor, "region");
            final ArrayList list = new ArrayList<ValidityRuleSet>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The set id has no null check; country and region become null when their column
                // is NULL.
                final long internalRuleSetId = cursor.getLong(internalRuleSetIdIndex);
                String country;
                if (cursor.isNull(countryIndex)) {
                    country = null;
                }
                else {
                    country = cursor.getString(countryIndex);
                }
                String region;
                if (cursor.isNull(regionIndex)) {
                    region = null;
                }
                else {
                    region = cursor.getString(regionIndex);
                }
                // For example, rows (4, 'DE', NULL) and (7, 'AT', 'W') give two sets, the first of
                // them with a null region.
                list.add(new ValidityRuleSet(internalRuleSetId, country, region));
            }
            return list;
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Runs only when the garbage collector reclaims this object, if ever, so P() is not tied to
     * any call.
     */
    @Override
    public void finalize() {
        this.query.P();
    }
}
