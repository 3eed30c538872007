/*
 * Robolectric tests of the Room database that the app's Koin storage module builds, obtained
 * through createDatabase below. One test opens a new database and checks its table set, its schema
 * version 13, that a repeated AppStateEo name keeps one value, and that foreign keys are on. The
 * other writes a version-8 file by hand with a plain SQLiteDatabase, lets the builder open and
 * migrate it, and reads the old rows back through the DAOs. Both compare the tables against TABLES
 * after removing the tables that SQLite, Android and Room keep for themselves.
 */
package dgc.generic.storage.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.database.AppStateEntity
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The database as the storage module's single builds it, new and from a version-8 file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DgcDatabaseTest {

    @Test
    fun newDatabaseHasTheThirteenTablesAndKeepsAnAppStateValue() = runBlocking {
        val database = createDatabase()
        val appStateDao = database.accessDao()

        appStateDao.insert(AppStateEntity("use_sound", "false"))
        // A second insert under the same name leaves one value, the later one, so "true" is read
        // back.
        appStateDao.insert(AppStateEntity("use_sound", "true"))

        assertEquals("true", appStateDao.fetchUseSound())
        // No use_vibration row was written, so its getter gives null.
        assertEquals(null, appStateDao.getUseVibration())
        val db = database.openHelper.writableDatabase
        assertEquals(TABLES, tables(db))
        assertEquals(13, db.version)
        // PRAGMA foreign_keys holds for the connection it ran on, the one a transaction takes.
        db.beginTransaction()
        try {
            // 1 means foreign keys are enforced, which SQLite needs before ON DELETE CASCADE, as
            // on the rule tables, takes effect.
            assertEquals(1L, db.compileStatement("PRAGMA foreign_keys").simpleQueryForLong())
        } finally {
            db.endTransaction()
        }
    }

    @Test
    fun version8DatabaseMigratesTo13KeepingItsRows() = runBlocking {
        // The test relies on the builder opening this same file name; under any other name the
        // hand-made version-8 file would not be migrated.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("dgc-database")
        // openOrCreateDatabase does not create the databases directory, which may not exist yet in
        // a new application.
        file.parentFile!!.mkdirs()
        // use closes this connection before the builder opens the file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            VERSION_8_TABLES.forEach(old::execSQL)
            // One row goes into each of three old tables, and each is read back after the
            // migration.
            old.execSQL("INSERT INTO AppStateEo VALUES ('use_vibration', 'false')")
            old.execSQL("INSERT INTO RevokedCertificateEo VALUES ('URN:UVCI:01:CZ:REVOKED', 7)")
            // Columns in order: id 3, country, type, data, kid, changeId 11 and active 1, with
            // active set for the lookup by kid below.
            old.execSQL("INSERT INTO SigningCertificateEo VALUES (3, 'CZ', 'DSC', X'0102', 'a2lk', 11, 1)")
            // Sets SQLite's user_version to 8, which Room reads on open to choose the migrations
            // from 8 up to 13.
            old.version = 8
        }

        val database = createDatabase()

        assertEquals("false", database.accessDao().getUseVibration())
        assertEquals(7L, database.syncDao().findRevokedCertificate("URN:UVCI:01:CZ:REVOKED")?.changeId)
        val certificate = database.settingsDao().findActiveByKid("a2lk").single()
        // certificateId and changeId come through the migration as 3 and 11.
        assertEquals(listOf(3L, 11L), listOf(certificate.certificateId, certificate.changeId))
        val db = database.openHelper.writableDatabase
        assertEquals(TABLES, tables(db))
        assertEquals(13, db.version)
    }

    /**
     * Lists the table names in sqlite_master, and generateSequence stops at the end of the cursor.
     * android_metadata, sqlite_sequence and room_master_table are removed, since the Android
     * framework, AUTOINCREMENT and Room create them outside the app's own schema.
     */
    private fun tables(db: SupportSQLiteDatabase): Set<String> =
        db.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet()
        } - setOf("android_metadata", "sqlite_sequence", "room_master_table")

    private companion object {
        // The thirteen tables expected both in a new database and after migrating from version 8;
        // ValidityRuleEo_v2 is expected beside ValidityRuleEo.
        val TABLES = setOf(
            "AppStateEo", "CountEo", "MessageEo", "RevokedCertificateEo", "SigningCertificateEo", "TestValidityRuleEo",
            "VaccinationValidityRuleEo", "ValidityRuleEo", "ValidityRuleEo_v2", "ValidityRuleDescriptionEo",
            "ValidityRuleNameEo", "VerifierAuditLogEo", "WalletAuditLogEo",
        )

        /** The tables a version-8 file holds: those no migration from 8 on creates. */
        val VERSION_8_TABLES = listOf(
            "CREATE TABLE `AppStateEo` (`name` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`name`))",
            "CREATE TABLE `RevokedCertificateEo` (`id` TEXT NOT NULL, `changeId` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE `SigningCertificateEo` (`id` INTEGER NOT NULL, `countryCode` TEXT, `type` TEXT, `data` BLOB, `kid` TEXT, `changeId` INTEGER, `active` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE `ValidityRuleEo` (`id` INTEGER NOT NULL, `countryCode` TEXT NOT NULL, `applicableFrom` TEXT, `applicableTo` TEXT, `recoveryPeriodDaysFrom` INTEGER NOT NULL, `recoveryPeriodDaysTo` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `TestValidityRuleEo` (`validityRuleId` INTEGER NOT NULL, `testType` TEXT NOT NULL, `validForHours` INTEGER NOT NULL, PRIMARY KEY(`validityRuleId`, `testType`), FOREIGN KEY(`validityRuleId`) REFERENCES `ValidityRuleEo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE `VaccinationValidityRuleEo` (`validityRuleId` INTEGER NOT NULL, `medicinalProduct` TEXT NOT NULL, `immunityPeriodFirstDoseDaysFrom` INTEGER NOT NULL, `immunityPeriodOtherDosesDaysFrom` INTEGER NOT NULL, `immunityPeriodMonthsTo` INTEGER NOT NULL, `immunityPeriodNotAllDosesDaysTo` INTEGER, PRIMARY KEY(`validityRuleId`, `medicinalProduct`), FOREIGN KEY(`validityRuleId`) REFERENCES `ValidityRuleEo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        )
    }
}

/** The database as the Koin single of the storage module builds it, through DatabaseCreator. */
@OptIn(KoinInternalApi::class)
internal fun createDatabase(): DgcDatabase {
    // A separate Koin application with the test Application as its Android context, and not
    // started globally. It leaves the GlobalContext used elsewhere alone, and each call gets its
    // own container.
    val koin = koinApplication { androidContext(RuntimeEnvironment.getApplication()) }.koin
    val scope = l0.b.c.l.f(koin.scopeRegistry.rootScope)
    // The DatabaseCreator definition is invoked with the root scope and an empty parameter list,
    // and its result is cast to DgcDatabase; a result of another type fails the cast here.
    return DatabaseCreator.INSTANCE.s(scope, l0.b.c.i.a.of(parametersOf())) as DgcDatabase
}
