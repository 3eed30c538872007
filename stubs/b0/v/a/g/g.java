// Stand-in: minified name of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (androidx.sqlite-framework). The real
// class is final, so this holds one; b0.t.k hands it to the real DatabaseConfiguration.
package b0.v.a.g;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Has no create method, and b0.t.k passes its field a on to room.
 */
public final class g {
    /** the real factory */
    public final FrameworkSQLiteOpenHelperFactory a = new FrameworkSQLiteOpenHelperFactory();
}
