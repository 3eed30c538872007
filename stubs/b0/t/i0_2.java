// Stand-in: minified name of androidx.room.SQLiteCopyOpenHelper (room-runtime; package-private there). The tree only looks for one
// in the open-helper chain (none is built: the app copies no prepackaged database) and would hand it the configuration.
package b0.t;

import androidx.room.DatabaseConfiguration;

/**
 * Holds only the configuration, with none of the room class's copying of a prepackaged database.
 */
public final class i0_2 {
    /** databaseConfiguration */
    public DatabaseConfiguration f0;
}
