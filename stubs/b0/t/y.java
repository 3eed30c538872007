// Stand-in: minified name of androidx.room.RoomDatabase.MigrationContainer (room-runtime). Extends the real class; the tree fills
// the map a (start version -> end version -> migration) directly, so the real lookups first take over what a holds.
package b0.t;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class y extends RoomDatabase.MigrationContainer {
    /** migrations */
    public final HashMap<Integer, TreeMap<Integer, b0.t.o0.a>> a = new HashMap<>();

    @Override
    public Map<Integer, Map<Integer, Migration>> getMigrations() {
        takeOver();
        return super.getMigrations();
    }

    @Override
    public List<Migration> findMigrationPath(int start, int end) {
        takeOver();
        return super.findMigrationPath(start, end);
    }

    private void takeOver() {
        Map<Integer, Map<Integer, Migration>> known = super.getMigrations();
        for (TreeMap<Integer, b0.t.o0.a> targets : a.values()) {
            for (b0.t.o0.a migration : targets.values()) {
                Map<Integer, Migration> fromStart = known.get(migration.a);
                // Adds migrations from a that room does not hold yet, and a different object for a
                // held pair replaces the older one, as addMigrations does.
                if (fromStart == null || fromStart.get(migration.b) != migration) {
                    super.addMigrations(migration);
                }
            }
        }
    }
}
