// Stand-in: minified name of androidx.room.DatabaseConfiguration (room-runtime). Extends the real class with the 17-argument
// constructor the tree calls (journal mode as R8's unboxed enum: 1 AUTOMATIC, 2 TRUNCATE, 3 WRITE_AHEAD_LOGGING); e = typeConverters.
package b0.t;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class k extends DatabaseConfiguration {
    /** typeConverters */
    public final List<Object> e;

    public k(Context context, String name, b0.v.a.g.g sqliteOpenHelperFactory, y migrationContainer,
            List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, int journalMode, Executor queryExecutor,
            Executor transactionExecutor, boolean multiInstanceInvalidation, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable<InputStream> copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback) {
        // The room constructor takes a JournalMode, but here 1 to 3 pick values()[journalMode -
        // 1], so 1 gives AUTOMATIC and 3 gives WRITE_AHEAD_LOGGING, while 0 or 4 throws
        // ArrayIndexOutOfBoundsException.
        super(context, name, sqliteOpenHelperFactory.a, migrationContainer, callbacks, allowMainThreadQueries,
                RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor, multiInstanceInvalidation,
                requireMigration, allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, prepackagedDatabaseCallback);
        this.e = typeConverters;
    }
}
