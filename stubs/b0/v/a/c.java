// Stand-in: minified name of androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite); a thin wrapper over the real helper
// that the real RoomDatabase built.
package b0.v.a;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Of the helper's methods, only setWriteAheadLoggingEnabled is passed on.
 */
public final class c {
    private final SupportSQLiteOpenHelper helper;

    public c(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
