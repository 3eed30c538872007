/*
 * Creates the database in one pass: registers five migrations by start and end version, builds the
 * destructive-version set and rejects any overlap with the migrations, picks a journal mode from
 * the device's RAM class and packs it all into a b0.t.k configuration. It then loads the
 * DgcDatabase implementation class by reflection, attaches the open helper and executor, and
 * checks required against supplied type converters in both directions.
 */
package dgc.generic.storage.database;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import b0.t.n0_2;
import b0.t.y;
import b0.t.z;

import app.database.DatabaseMigrations;

import dgc.generic.storage.data.DgcDatabase;

import dgc.generic.util.RangeUtils;

import g0.w.c.m;
import g0.w.c.o;

import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Koin single definition that builds the Room database.
 */
public final class DatabaseCreator extends o implements g0.w.b.c {
    public static final DatabaseCreator INSTANCE = new DatabaseCreator();

    public DatabaseCreator() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        Context context = l0.a.e.c.b.h(scope);
        y migrationContainer = new y();
        // Both loops below are bounded by the literal 5, so adding a migration means growing this
        // array and both bounds together.
        b0.t.o0.a[] migrations = new b0.t.o0.a[5];
        migrations[0] = DatabaseMigrations.migration8To9;
        migrations[1] = DatabaseMigrations.migration9To10;
        migrations[2] = DatabaseMigrations.migration10To11;
        migrations[3] = DatabaseMigrations.migration11To12;
        migrations[4] = DatabaseMigrations.migration12To13;
        // every start and end version touched by a migration
        HashSet migrationVersions = new HashSet<>();
        for (int i = 0; i < 5; i++) {
            b0.t.o0.a migration = migrations[i];
            migrationVersions.add(migration.a);
            migrationVersions.add(migration.b);
        }
        // Groups migrations by start version into a TreeMap keyed by end version, so a migration
        // from 4 to 5 ends up as a.get(4) holding {5: migration}.
        for (int i = 0; i < 5; i++) {
            b0.t.o0.a migration = migrations[i];
            int startVersion = migration.a;
            int endVersion = migration.b;
            TreeMap<Integer, b0.t.o0.a> targets = migrationContainer.a.get(startVersion);
            if (targets == null) {
                targets = new TreeMap<>();
                migrationContainer.a.put(startVersion, targets);
            }
            b0.t.o0.a existing = targets.get(endVersion);
            // A second migration with the same start and end replaces the first after a warning,
            // so the last one in the array wins.
            if (existing != null) {
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
            }
            targets.put(endVersion, migration);
        }
        // versions from which the database is rebuilt instead of migrated
        int[] destructiveVersions = g0.s.m.Y(g0.s.m.Z(RangeUtils.until(1, 8)));
        int[] destructiveVersionsCopy = Arrays.copyOf(destructiveVersions, destructiveVersions.length);
        // Duplicate versions in the array collapse to a single entry here.
        HashSet destructiveVersionSet = new HashSet<>(destructiveVersionsCopy.length);
        for (int version : destructiveVersionsCopy) {
            destructiveVersionSet.add(version);
        }
        // A null context stops the build here, before any configuration or reflection work.
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        Executor ioExecutor = b0.c.a.a.b.b;
        // A version may not be both a migration endpoint and a destructive start: were 7 in the
        // set and a migration ran from 7 to 8, this would throw naming 7.
        for (Integer version : (HashSet<Integer>) migrationVersions) {
            if (destructiveVersionSet.contains(version)) {
                throw new IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                        + version);
            }
        }
        b0.v.a.g.g openHelperFactory = new b0.v.a.g.g();
        // A null ActivityManager is treated like a low-RAM device and gives journal mode 2.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // 3 selects write-ahead logging, which is skipped on low-RAM devices
        int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
        b0.t.k configuration = new b0.t.k(context, "dgc-database", openHelperFactory, migrationContainer, null, false,
                journalMode, ioExecutor, ioExecutor, false, true, false, destructiveVersionSet, null, null, null, null);
        String packageName = DgcDatabase.class.getPackage().getName();
        String canonicalName = DgcDatabase.class.getCanonicalName();
        // For dgc.generic.storage.data.DgcDatabase the package prefix is cut off, dots of nested
        // names become underscores and _Impl is added, giving DgcDatabase_Impl, loaded as
        // dgc.generic.storage.data.DgcDatabase_Impl.
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_')
                + "_Impl";
        Object instance;
        try {
            // Loads and initializes the class with DgcDatabase's class loader and calls its
            // no-argument constructor; each reflective failure below becomes a RuntimeException
            // naming DgcDatabase.
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true, DgcDatabase.class.getClassLoader())
                    .newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(c0.a.a.a.a.w("cannot find implementation for ")
                    .append(DgcDatabase.class.getCanonicalName()).append(". ").append(implName).append(" does not exist")
                    .toString());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(c0.a.a.a.a.w("Cannot access the constructor")
                    .append(DgcDatabase.class.getCanonicalName()).toString());
        } catch (InstantiationException e) {
            throw new RuntimeException(c0.a.a.a.a.w("Failed to create an instance of ")
                    .append(DgcDatabase.class.getCanonicalName()).toString());
        }
        z database = (z) instance;
        // The open helper is both stored in database.d and kept locally for the lookup below.
        b0.v.a.c openHelper = database.d = database.e(configuration);
        b0.t.i0_2 copyOpenHelper = database.o(b0.t.i0_2.class, openHelper);
        if (copyOpenHelper != null) {
            copyOpenHelper.f0 = configuration;
        }
        if ((b0.t.b) database.o(b0.t.b.class, database.d) != null) {
            Objects.requireNonNull(database.e);
            throw null;
        }
        // The same flag goes to the open helper and to database.g, so both follow the journal mode
        // chosen above.
        boolean writeAheadLogging = journalMode == 3;
        database.d.setWriteAheadLoggingEnabled(writeAheadLogging);
        database.h = null;
        database.b = ioExecutor;
        database.c = new n0_2(ioExecutor);
        database.f_2 = false;
        database.g = writeAheadLogging;
        // For each class in database.g(), every converter class it lists must match an object in
        // configuration.e; the match is stored in database.m and its index marked in
        // usedConverters.
        Map converterTypes = database.g();
        BitSet usedConverters = new BitSet();
        for (Map.Entry entry : (Set<Map.Entry>) converterTypes.entrySet()) {
            Class daoClass = (Class) entry.getKey();
            for (Class converterClass : (List<Class>) entry.getValue()) {
                // Searches from the last element down, so when several objects fit, the highest
                // index wins, and -1 means no match.
                int index = configuration.e.size() - 1;
                while (true) {
                    if (index < 0) {
                        index = -1;
                        break;
                    }
                    if (converterClass.isAssignableFrom(configuration.e.get(index).getClass())) {
                        usedConverters.set(index);
                        break;
                    }
                    index--;
                }
                if (index < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                            + daoClass.getCanonicalName() + " is missing in the database configuration.");
                }
                database.m.put(converterClass, configuration.e.get(index));
            }
        }
        // Every supplied converter must be chosen at least once: with configuration.e holding two
        // instances A and B of one required converter class, the search above picks B at index 1,
        // leaves bit 0 clear, and this loop throws naming A.
        for (int index = configuration.e.size() - 1; index >= 0; index--) {
            if (!usedConverters.get(index)) {
                Object converter = configuration.e.get(index);
                throw new IllegalArgumentException("Unexpected type converter " + converter
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
        }
        return (DgcDatabase) database;
    }
}
