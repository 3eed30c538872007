/*
 * Describes a Room database of thirteen tables and supplies what Room needs to open it: a delegate
 * that creates, drops and checks those tables, an invalidation tracker over the same thirteen
 * names, a map of DAO classes to their type converters, and nine lazily built DAO objects. Room
 * first calls createOpenHelper, and the returned helper then drives the delegate. It calls
 * createAllTables and onCreate for a new file, the migration hooks and onValidateSchema for an
 * older one, and onOpen on every open. The table names in createAllTables, dropAllTables,
 * onValidateSchema and createInvalidationTracker are written out separately and must stay
 * identical. DAO objects are created on first use and shared through volatile fields guarded by
 * this object's lock.
 */
package dgc.generic.storage.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.database.AppDatabaseImpl;
import app.database.AppStateDao;
import app.database.AppStateDaoImpl;
import app.database.SigningCertificateDao;
import app.database.CountDao;
import app.database.CountDaoImpl;
import app.core.database.dao.LogDao;
import app.core.database.dao.MessageDao;
import app.core.database.dao.RevokedCertificateDao;
import app.database.ValidityRuleStore;
import app.database.VerifierAuditLogDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Overrides DgcDatabase's schema hooks and DAO accessors; each accessor hands out one shared DAO
 * per database instance.
 */
public final class DgcDatabase_Impl extends DgcDatabase {

    /**
     * Cached result of accessDao(); null until its first call, and the accessor never replaces it
     * afterwards. Volatile so a thread reading it outside the lock sees the fully constructed
     * object.
     */
    public volatile AppStateDao _appStateDao;

    /**
     * Cached CountDao returned by ruleDao(), null until first use.
     */
    public volatile CountDao _countDao;

    /**
     * Cached MessageDao returned by recordDao(), null until first use.
     */
    public volatile MessageDao _messageDao;

    /**
     * Cached app.core RevokedCertificateDao returned by scanDao().
     */
    public volatile RevokedCertificateDao _revokedCertificateDao;

    /**
     * Cached app.database RevokedCertificateDao returned by syncDao().
     */
    public volatile app.database.RevokedCertificateDao _signingCertificateDao;

    /**
     * Cached SigningCertificateDao returned by settingsDao().
     */
    public volatile SigningCertificateDao _testValidityRuleDao;

    /**
     * Cached ValidityRuleStore returned by cacheDao(); once built it is an AppDatabaseImpl.
     */
    public volatile ValidityRuleStore _vaccinationValidityRuleDao;

    /**
     * Cached VerifierAuditLogDao returned by tokenDao().
     */
    public volatile VerifierAuditLogDao _validityRuleDao;

    /**
     * Cached LogDao returned by logDao().
     */
    public volatile LogDao _verifierAuditLogDao;

    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
        // The delegate carries schema version 13, which the open helper compares with the file's
        // stored version to choose between create, migrate or plain open. The two strings after
        // the delegate are the expected identity hash and a legacy hash. Room checks the hash
        // stored in room_master_table against them and will not open a file that matches neither,
        // so the first literal and the one inserted in createAllTables must be kept equal.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
                // One row per name, since name alone is the primary key; both columns are
                // required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AppStateEo` (`name` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`name`))");
                // Keyed by type alone, so the table holds at most one row per type value, and
                // date, valid and invalid belong to that single row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CountEo` (`type` INTEGER NOT NULL, `date` TEXT NOT NULL, `valid` INTEGER NOT NULL, `invalid` INTEGER NOT NULL, PRIMARY KEY(`type`))");
                // Composite key (templateId, personId): the same template may appear once for each
                // person. personName and birthDate are the only nullable columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageEo` (`templateId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `displayDate` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `personId` TEXT NOT NULL, `personName` TEXT, `birthDate` TEXT, PRIMARY KEY(`templateId`, `personId`))");
                // Only id is required; changeId may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RevokedCertificateEo` (`id` TEXT NOT NULL, `changeId` INTEGER, PRIMARY KEY(`id`))");
                // id is the only NOT NULL column here; every other field, including the data blob,
                // may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SigningCertificateEo` (`id` INTEGER NOT NULL, `countryCode` TEXT, `type` TEXT, `data` BLOB, `kid` TEXT, `changeId` INTEGER, `active` INTEGER, PRIMARY KEY(`id`))");
                // Each row belongs to a ValidityRuleEo id through a cascading foreign key. The
                // parent table is created two statements later, which SQLite allows because it
                // resolves the parent only when rows are written. Example: deleting ValidityRuleEo
                // id 5 removes every row here with validityRuleId 5, but only while foreign keys
                // are switched on in onOpen.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TestValidityRuleEo` (`validityRuleId` INTEGER NOT NULL, `testType` TEXT NOT NULL, `validForHours` INTEGER NOT NULL, PRIMARY KEY(`validityRuleId`, `testType`), FOREIGN KEY(`validityRuleId`) REFERENCES `ValidityRuleEo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Same parent and cascade as TestValidityRuleEo, with one row per rule and
                // medicinalProduct. immunityPeriodNotAllDosesDaysTo is the only nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VaccinationValidityRuleEo` (`validityRuleId` INTEGER NOT NULL, `medicinalProduct` TEXT NOT NULL, `immunityPeriodFirstDoseDaysFrom` INTEGER NOT NULL, `immunityPeriodOtherDosesDaysFrom` INTEGER NOT NULL, `immunityPeriodMonthsTo` INTEGER NOT NULL, `immunityPeriodNotAllDosesDaysTo` INTEGER, PRIMARY KEY(`validityRuleId`, `medicinalProduct`), FOREIGN KEY(`validityRuleId`) REFERENCES `ValidityRuleEo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Parent of the two tables above; its id is the column their validityRuleId values
                // must refer to.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleEo` (`id` INTEGER NOT NULL, `countryCode` TEXT NOT NULL, `applicableFrom` TEXT, `applicableTo` TEXT, `recoveryPeriodDaysFrom` INTEGER NOT NULL, `recoveryPeriodDaysTo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // uid is AUTOINCREMENT with no NOT NULL, so SQLite assigns it when an insert
                // leaves it null and never reuses the uid of a deleted row. The text id column
                // carries no uniqueness constraint.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleEo_v2` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `internalRuleSetId` INTEGER NOT NULL, `ruleType` INTEGER NOT NULL, `country` TEXT NOT NULL, `region` TEXT, `entryType` INTEGER NOT NULL, `applicableFrom` TEXT NOT NULL, `applicableTo` TEXT NOT NULL, `logic` TEXT NOT NULL)");
                // Descriptions hang off ValidityRuleEo_v2 through uid with ON DELETE CASCADE. The
                // four-column key allows one text per language for each rule.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleDescriptionEo` (`uid` INTEGER NOT NULL, `validityRuleId` TEXT NOT NULL, `validityRuleSetId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`uid`, `validityRuleId`, `validityRuleSetId`, `languageCode`), FOREIGN KEY(`uid`) REFERENCES `ValidityRuleEo_v2`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Has no foreign key, so these names per rule set and language are not removed
                // when rules are deleted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ValidityRuleNameEo` (`validityRuleSetId` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`validityRuleSetId`, `languageCode`))");
                // Keyed by (auditLog, createWhen), so two entries with the same auditLog text need
                // different createWhen values.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VerifierAuditLogEo` (`auditLog` TEXT NOT NULL, `createWhen` TEXT NOT NULL, `errorType` TEXT, `note` TEXT, `period` TEXT, `totalNumber` INTEGER, PRIMARY KEY(`auditLog`, `createWhen`))");
                // Same key as VerifierAuditLogEo, plus nullable certificate and person columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WalletAuditLogEo` (`auditLog` TEXT NOT NULL, `createWhen` TEXT NOT NULL, `crtId` TEXT, `crtType` TEXT, `errorType` TEXT, `dateOfBirth` TEXT, `note` TEXT, `personName` TEXT, `personFamilyName` TEXT, PRIMARY KEY(`auditLog`, `createWhen`))");
                // Room's bookkeeping table; it holds the identity hash that is checked on later
                // opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the single fixed-id row with the expected identity hash. INSERT OR
                // REPLACE overwrites an older row instead of failing on its primary key. This
                // literal must equal the first hash passed to RoomOpenHelper.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9213091254cee5dee4238f50c84c6273')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `AppStateEo`");
                _db.execSQL("DROP TABLE IF EXISTS `CountEo`");
                _db.execSQL("DROP TABLE IF EXISTS `MessageEo`");
                _db.execSQL("DROP TABLE IF EXISTS `RevokedCertificateEo`");
                _db.execSQL("DROP TABLE IF EXISTS `SigningCertificateEo`");
                _db.execSQL("DROP TABLE IF EXISTS `TestValidityRuleEo`");
                _db.execSQL("DROP TABLE IF EXISTS `VaccinationValidityRuleEo`");
                _db.execSQL("DROP TABLE IF EXISTS `ValidityRuleEo`");
                _db.execSQL("DROP TABLE IF EXISTS `ValidityRuleEo_v2`");
                _db.execSQL("DROP TABLE IF EXISTS `ValidityRuleDescriptionEo`");
                _db.execSQL("DROP TABLE IF EXISTS `ValidityRuleNameEo`");
                _db.execSQL("DROP TABLE IF EXISTS `VerifierAuditLogEo`");
                _db.execSQL("DROP TABLE IF EXISTS `WalletAuditLogEo`");
                final List<RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null && _callbacks.size() > 0) {
                    // any registered callback fails with a NullPointerException
                    final RoomDatabase.Callback _callback = mCallbacks.get(0);
                    throw null;
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
                final List<RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null && _callbacks.size() > 0) {
                    // any registered callback fails with a NullPointerException
                    final RoomDatabase.Callback _callback = mCallbacks.get(0);
                    throw null;
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
                // Records the open connection in the base class's mDatabase field so the base
                // class can use it.
                mDatabase = _db;
                // SQLite turns foreign keys off by default on each connection. Without this, the
                // cascades on TestValidityRuleEo, VaccinationValidityRuleEo and
                // ValidityRuleDescriptionEo would not fire and child rows would outlive their
                // parents.
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up change tracking on this connection for the tables listed in
                // createInvalidationTracker, which observers need in order to hear about writes.
                internalInitInvalidationTracker(_db);
                final List<RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null && _callbacks.size() > 0) {
                    // any registered callback fails with a NullPointerException
                    final RoomDatabase.Callback _callback = mCallbacks.get(0);
                    throw null;
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
                // Before migrations run, removes any full-text-search sync triggers Room may have
                // left, so migration statements can alter tables without those triggers firing.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // No work is needed after migrations.
            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
            }

            @Override
            @NonNull
            public ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase _db) {
                // Column arguments start with the name, the SQL type and the not-null flag; the
                // fourth is the column's position in the primary key, 0 for none. Here name is
                // position 1, matching PRIMARY KEY(name).
                final HashMap<String, Column> _columnsAppStateEo = new HashMap<String, Column>(2);
                _columnsAppStateEo.put("name", new Column("name", "TEXT", true, 1, null, 1));
                _columnsAppStateEo.put("value", new Column("value", "TEXT", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysAppStateEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesAppStateEo = new HashSet<Index>(0);
                final TableInfo _infoAppStateEo = new TableInfo("AppStateEo", _columnsAppStateEo, _foreignKeysAppStateEo, _indicesAppStateEo);
                // Reads what the file actually holds for this table; a missing table yields an
                // empty description that cannot equal the expected one.
                final TableInfo _existingAppStateEo = TableInfo.read(_db, "AppStateEo");
                // The comparison covers the table's columns and foreign keys, so a difference in
                // type, nullability, key position or foreign-key action fails it.
                if (!_infoAppStateEo.equals(_existingAppStateEo)) {
                    // The message names the table, a class in parentheses, then the Expected and
                    // Found descriptions; comparing those two shows which column or key differs.
                    return new ValidationResult(false, "AppStateEo(dgc.generic.storage.data.AppStateEo).\n"
                            + " Expected:\n" + _infoAppStateEo + "\n"
                            + " Found:\n" + _existingAppStateEo);
                }
                // CountEo expects four NOT NULL columns, with type alone at key position 1.
                final HashMap<String, Column> _columnsCountEo = new HashMap<String, Column>(4);
                _columnsCountEo.put("type", new Column("type", "INTEGER", true, 1, null, 1));
                _columnsCountEo.put("date", new Column("date", "TEXT", true, 0, null, 1));
                _columnsCountEo.put("valid", new Column("valid", "INTEGER", true, 0, null, 1));
                _columnsCountEo.put("invalid", new Column("invalid", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysCountEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesCountEo = new HashSet<Index>(0);
                final TableInfo _infoCountEo = new TableInfo("CountEo", _columnsCountEo, _foreignKeysCountEo, _indicesCountEo);
                final TableInfo _existingCountEo = TableInfo.read(_db, "CountEo");
                if (!_infoCountEo.equals(_existingCountEo)) {
                    return new ValidationResult(false, "CountEo(dgc.generic.storage.data.CountEo).\n"
                            + " Expected:\n" + _infoCountEo + "\n"
                            + " Found:\n" + _existingCountEo);
                }
                // MessageEo: templateId is key position 1 and personId position 2, mirroring
                // PRIMARY KEY(templateId, personId).
                final HashMap<String, Column> _columnsMessageEo = new HashMap<String, Column>(8);
                _columnsMessageEo.put("templateId", new Column("templateId", "TEXT", true, 1, null, 1));
                _columnsMessageEo.put("title", new Column("title", "TEXT", true, 0, null, 1));
                _columnsMessageEo.put("content", new Column("content", "TEXT", true, 0, null, 1));
                _columnsMessageEo.put("displayDate", new Column("displayDate", "TEXT", true, 0, null, 1));
                _columnsMessageEo.put("isRead", new Column("isRead", "INTEGER", true, 0, null, 1));
                _columnsMessageEo.put("personId", new Column("personId", "TEXT", true, 2, null, 1));
                // personName and birthDate pass false for not-null, matching the two columns
                // declared without NOT NULL.
                _columnsMessageEo.put("personName", new Column("personName", "TEXT", false, 0, null, 1));
                _columnsMessageEo.put("birthDate", new Column("birthDate", "TEXT", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysMessageEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesMessageEo = new HashSet<Index>(0);
                final TableInfo _infoMessageEo = new TableInfo("MessageEo", _columnsMessageEo, _foreignKeysMessageEo, _indicesMessageEo);
                final TableInfo _existingMessageEo = TableInfo.read(_db, "MessageEo");
                if (!_infoMessageEo.equals(_existingMessageEo)) {
                    return new ValidationResult(false, "MessageEo(dgc.generic.storage.data.MessageEo).\n"
                            + " Expected:\n" + _infoMessageEo + "\n"
                            + " Found:\n" + _existingMessageEo);
                }
                // RevokedCertificateEo: id is the whole key, and changeId is the one nullable
                // column.
                final HashMap<String, Column> _columnsRevokedCertificateEo = new HashMap<String, Column>(2);
                _columnsRevokedCertificateEo.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsRevokedCertificateEo.put("changeId", new Column("changeId", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysRevokedCertificateEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesRevokedCertificateEo = new HashSet<Index>(0);
                final TableInfo _infoRevokedCertificateEo = new TableInfo("RevokedCertificateEo", _columnsRevokedCertificateEo, _foreignKeysRevokedCertificateEo, _indicesRevokedCertificateEo);
                final TableInfo _existingRevokedCertificateEo = TableInfo.read(_db, "RevokedCertificateEo");
                if (!_infoRevokedCertificateEo.equals(_existingRevokedCertificateEo)) {
                    return new ValidationResult(false, "RevokedCertificateEo(dgc.generic.storage.data.RevokedCertificateEo).\n"
                            + " Expected:\n" + _infoRevokedCertificateEo + "\n"
                            + " Found:\n" + _existingRevokedCertificateEo);
                }
                // SigningCertificateEo: only id is not-null; the other six columns all pass false.
                final HashMap<String, Column> _columnsSigningCertificateEo = new HashMap<String, Column>(7);
                _columnsSigningCertificateEo.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsSigningCertificateEo.put("countryCode", new Column("countryCode", "TEXT", false, 0, null, 1));
                _columnsSigningCertificateEo.put("type", new Column("type", "TEXT", false, 0, null, 1));
                _columnsSigningCertificateEo.put("data", new Column("data", "BLOB", false, 0, null, 1));
                _columnsSigningCertificateEo.put("kid", new Column("kid", "TEXT", false, 0, null, 1));
                _columnsSigningCertificateEo.put("changeId", new Column("changeId", "INTEGER", false, 0, null, 1));
                _columnsSigningCertificateEo.put("active", new Column("active", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysSigningCertificateEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesSigningCertificateEo = new HashSet<Index>(0);
                final TableInfo _infoSigningCertificateEo = new TableInfo("SigningCertificateEo", _columnsSigningCertificateEo, _foreignKeysSigningCertificateEo, _indicesSigningCertificateEo);
                final TableInfo _existingSigningCertificateEo = TableInfo.read(_db, "SigningCertificateEo");
                if (!_infoSigningCertificateEo.equals(_existingSigningCertificateEo)) {
                    return new ValidationResult(false, "SigningCertificateEo(dgc.generic.storage.data.SigningCertificateEo).\n"
                            + " Expected:\n" + _infoSigningCertificateEo + "\n"
                            + " Found:\n" + _existingSigningCertificateEo);
                }
                // TestValidityRuleEo: validityRuleId and testType are key positions 1 and 2.
                final HashMap<String, Column> _columnsTestValidityRuleEo = new HashMap<String, Column>(3);
                _columnsTestValidityRuleEo.put("validityRuleId", new Column("validityRuleId", "INTEGER", true, 1, null, 1));
                _columnsTestValidityRuleEo.put("testType", new Column("testType", "TEXT", true, 2, null, 1));
                _columnsTestValidityRuleEo.put("validForHours", new Column("validForHours", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysTestValidityRuleEo = new HashSet<ForeignKey>(1);
                // ForeignKey takes the parent table, then the ON DELETE action, then the ON UPDATE
                // action, then the child and parent columns. CASCADE then NO ACTION here matches
                // the clause in createAllTables.
                _foreignKeysTestValidityRuleEo.add(new ForeignKey("ValidityRuleEo", "CASCADE", "NO ACTION", Arrays.asList("validityRuleId"), Arrays.asList("id")));
                final HashSet<Index> _indicesTestValidityRuleEo = new HashSet<Index>(0);
                final TableInfo _infoTestValidityRuleEo = new TableInfo("TestValidityRuleEo", _columnsTestValidityRuleEo, _foreignKeysTestValidityRuleEo, _indicesTestValidityRuleEo);
                final TableInfo _existingTestValidityRuleEo = TableInfo.read(_db, "TestValidityRuleEo");
                if (!_infoTestValidityRuleEo.equals(_existingTestValidityRuleEo)) {
                    // The class named in this message is LegacyTestValidityRuleEo rather than the
                    // table name, so trace failures by the table name.
                    return new ValidationResult(false, "TestValidityRuleEo(dgc.generic.storage.data.LegacyTestValidityRuleEo).\n"
                            + " Expected:\n" + _infoTestValidityRuleEo + "\n"
                            + " Found:\n" + _existingTestValidityRuleEo);
                }
                // VaccinationValidityRuleEo: key positions 1 and 2 are validityRuleId and
                // medicinalProduct, and only the last column is nullable.
                final HashMap<String, Column> _columnsVaccinationValidityRuleEo = new HashMap<String, Column>(6);
                _columnsVaccinationValidityRuleEo.put("validityRuleId", new Column("validityRuleId", "INTEGER", true, 1, null, 1));
                _columnsVaccinationValidityRuleEo.put("medicinalProduct", new Column("medicinalProduct", "TEXT", true, 2, null, 1));
                _columnsVaccinationValidityRuleEo.put("immunityPeriodFirstDoseDaysFrom", new Column("immunityPeriodFirstDoseDaysFrom", "INTEGER", true, 0, null, 1));
                _columnsVaccinationValidityRuleEo.put("immunityPeriodOtherDosesDaysFrom", new Column("immunityPeriodOtherDosesDaysFrom", "INTEGER", true, 0, null, 1));
                _columnsVaccinationValidityRuleEo.put("immunityPeriodMonthsTo", new Column("immunityPeriodMonthsTo", "INTEGER", true, 0, null, 1));
                _columnsVaccinationValidityRuleEo.put("immunityPeriodNotAllDosesDaysTo", new Column("immunityPeriodNotAllDosesDaysTo", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysVaccinationValidityRuleEo = new HashSet<ForeignKey>(1);
                _foreignKeysVaccinationValidityRuleEo.add(new ForeignKey("ValidityRuleEo", "CASCADE", "NO ACTION", Arrays.asList("validityRuleId"), Arrays.asList("id")));
                final HashSet<Index> _indicesVaccinationValidityRuleEo = new HashSet<Index>(0);
                final TableInfo _infoVaccinationValidityRuleEo = new TableInfo("VaccinationValidityRuleEo", _columnsVaccinationValidityRuleEo, _foreignKeysVaccinationValidityRuleEo, _indicesVaccinationValidityRuleEo);
                final TableInfo _existingVaccinationValidityRuleEo = TableInfo.read(_db, "VaccinationValidityRuleEo");
                if (!_infoVaccinationValidityRuleEo.equals(_existingVaccinationValidityRuleEo)) {
                    return new ValidationResult(false, "VaccinationValidityRuleEo(dgc.generic.storage.data.LegacyVaccinationValidityRuleEo).\n"
                            + " Expected:\n" + _infoVaccinationValidityRuleEo + "\n"
                            + " Found:\n" + _existingVaccinationValidityRuleEo);
                }
                // ValidityRuleEo: id is key position 1, and applicableFrom and applicableTo are
                // nullable.
                final HashMap<String, Column> _columnsValidityRuleEo = new HashMap<String, Column>(6);
                _columnsValidityRuleEo.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsValidityRuleEo.put("countryCode", new Column("countryCode", "TEXT", true, 0, null, 1));
                _columnsValidityRuleEo.put("applicableFrom", new Column("applicableFrom", "TEXT", false, 0, null, 1));
                _columnsValidityRuleEo.put("applicableTo", new Column("applicableTo", "TEXT", false, 0, null, 1));
                _columnsValidityRuleEo.put("recoveryPeriodDaysFrom", new Column("recoveryPeriodDaysFrom", "INTEGER", true, 0, null, 1));
                _columnsValidityRuleEo.put("recoveryPeriodDaysTo", new Column("recoveryPeriodDaysTo", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysValidityRuleEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesValidityRuleEo = new HashSet<Index>(0);
                final TableInfo _infoValidityRuleEo = new TableInfo("ValidityRuleEo", _columnsValidityRuleEo, _foreignKeysValidityRuleEo, _indicesValidityRuleEo);
                final TableInfo _existingValidityRuleEo = TableInfo.read(_db, "ValidityRuleEo");
                if (!_infoValidityRuleEo.equals(_existingValidityRuleEo)) {
                    return new ValidationResult(false, "ValidityRuleEo(dgc.generic.storage.data.LegacyValidityRuleEo).\n"
                            + " Expected:\n" + _infoValidityRuleEo + "\n"
                            + " Found:\n" + _existingValidityRuleEo);
                }
                final HashMap<String, Column> _columnsValidityRuleEoV2 = new HashMap<String, Column>(10);
                // uid is key position 1 but not-null false, matching `uid INTEGER PRIMARY KEY
                // AUTOINCREMENT`, which carries no NOT NULL; passing true here would not match
                // what the file reports.
                _columnsValidityRuleEoV2.put("uid", new Column("uid", "INTEGER", false, 1, null, 1));
                _columnsValidityRuleEoV2.put("id", new Column("id", "TEXT", true, 0, null, 1));
                _columnsValidityRuleEoV2.put("internalRuleSetId", new Column("internalRuleSetId", "INTEGER", true, 0, null, 1));
                _columnsValidityRuleEoV2.put("ruleType", new Column("ruleType", "INTEGER", true, 0, null, 1));
                _columnsValidityRuleEoV2.put("country", new Column("country", "TEXT", true, 0, null, 1));
                _columnsValidityRuleEoV2.put("region", new Column("region", "TEXT", false, 0, null, 1));
                _columnsValidityRuleEoV2.put("entryType", new Column("entryType", "INTEGER", true, 0, null, 1));
                _columnsValidityRuleEoV2.put("applicableFrom", new Column("applicableFrom", "TEXT", true, 0, null, 1));
                _columnsValidityRuleEoV2.put("applicableTo", new Column("applicableTo", "TEXT", true, 0, null, 1));
                _columnsValidityRuleEoV2.put("logic", new Column("logic", "TEXT", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysValidityRuleEoV2 = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesValidityRuleEoV2 = new HashSet<Index>(0);
                final TableInfo _infoValidityRuleEoV2 = new TableInfo("ValidityRuleEo_v2", _columnsValidityRuleEoV2, _foreignKeysValidityRuleEoV2, _indicesValidityRuleEoV2);
                final TableInfo _existingValidityRuleEoV2 = TableInfo.read(_db, "ValidityRuleEo_v2");
                if (!_infoValidityRuleEoV2.equals(_existingValidityRuleEoV2)) {
                    // For this table the class shown is ValidityRuleEo, while the ValidityRuleEo
                    // table above reports a Legacy class.
                    return new ValidationResult(false, "ValidityRuleEo_v2(dgc.generic.storage.data.ValidityRuleEo).\n"
                            + " Expected:\n" + _infoValidityRuleEoV2 + "\n"
                            + " Found:\n" + _existingValidityRuleEoV2);
                }
                final HashMap<String, Column> _columnsValidityRuleDescriptionEo = new HashMap<String, Column>(5);
                // Four key columns numbered 1 to 4 in the order of the PRIMARY KEY clause; text is
                // the only non-key column.
                _columnsValidityRuleDescriptionEo.put("uid", new Column("uid", "INTEGER", true, 1, null, 1));
                _columnsValidityRuleDescriptionEo.put("validityRuleId", new Column("validityRuleId", "TEXT", true, 2, null, 1));
                _columnsValidityRuleDescriptionEo.put("validityRuleSetId", new Column("validityRuleSetId", "INTEGER", true, 3, null, 1));
                _columnsValidityRuleDescriptionEo.put("languageCode", new Column("languageCode", "TEXT", true, 4, null, 1));
                _columnsValidityRuleDescriptionEo.put("text", new Column("text", "TEXT", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysValidityRuleDescriptionEo = new HashSet<ForeignKey>(1);
                // Links uid to ValidityRuleEo_v2.uid with cascade delete, so removing a v2 rule
                // removes its descriptions while foreign keys are on.
                _foreignKeysValidityRuleDescriptionEo.add(new ForeignKey("ValidityRuleEo_v2", "CASCADE", "NO ACTION", Arrays.asList("uid"), Arrays.asList("uid")));
                final HashSet<Index> _indicesValidityRuleDescriptionEo = new HashSet<Index>(0);
                final TableInfo _infoValidityRuleDescriptionEo = new TableInfo("ValidityRuleDescriptionEo", _columnsValidityRuleDescriptionEo, _foreignKeysValidityRuleDescriptionEo, _indicesValidityRuleDescriptionEo);
                final TableInfo _existingValidityRuleDescriptionEo = TableInfo.read(_db, "ValidityRuleDescriptionEo");
                if (!_infoValidityRuleDescriptionEo.equals(_existingValidityRuleDescriptionEo)) {
                    return new ValidationResult(false, "ValidityRuleDescriptionEo(dgc.generic.storage.data.ValidityRuleDescriptionEo).\n"
                            + " Expected:\n" + _infoValidityRuleDescriptionEo + "\n"
                            + " Found:\n" + _existingValidityRuleDescriptionEo);
                }
                // ValidityRuleNameEo has no foreign keys, so its expected set stays empty.
                final HashMap<String, Column> _columnsValidityRuleNameEo = new HashMap<String, Column>(3);
                _columnsValidityRuleNameEo.put("validityRuleSetId", new Column("validityRuleSetId", "INTEGER", true, 1, null, 1));
                _columnsValidityRuleNameEo.put("languageCode", new Column("languageCode", "TEXT", true, 2, null, 1));
                _columnsValidityRuleNameEo.put("text", new Column("text", "TEXT", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysValidityRuleNameEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesValidityRuleNameEo = new HashSet<Index>(0);
                final TableInfo _infoValidityRuleNameEo = new TableInfo("ValidityRuleNameEo", _columnsValidityRuleNameEo, _foreignKeysValidityRuleNameEo, _indicesValidityRuleNameEo);
                final TableInfo _existingValidityRuleNameEo = TableInfo.read(_db, "ValidityRuleNameEo");
                if (!_infoValidityRuleNameEo.equals(_existingValidityRuleNameEo)) {
                    return new ValidationResult(false, "ValidityRuleNameEo(dgc.generic.storage.data.ValidityRuleNameEo).\n"
                            + " Expected:\n" + _infoValidityRuleNameEo + "\n"
                            + " Found:\n" + _existingValidityRuleNameEo);
                }
                // VerifierAuditLogEo: auditLog and createWhen are key positions 1 and 2, and the
                // other four columns are nullable.
                final HashMap<String, Column> _columnsVerifierAuditLogEo = new HashMap<String, Column>(6);
                _columnsVerifierAuditLogEo.put("auditLog", new Column("auditLog", "TEXT", true, 1, null, 1));
                _columnsVerifierAuditLogEo.put("createWhen", new Column("createWhen", "TEXT", true, 2, null, 1));
                _columnsVerifierAuditLogEo.put("errorType", new Column("errorType", "TEXT", false, 0, null, 1));
                _columnsVerifierAuditLogEo.put("note", new Column("note", "TEXT", false, 0, null, 1));
                _columnsVerifierAuditLogEo.put("period", new Column("period", "TEXT", false, 0, null, 1));
                _columnsVerifierAuditLogEo.put("totalNumber", new Column("totalNumber", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysVerifierAuditLogEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesVerifierAuditLogEo = new HashSet<Index>(0);
                final TableInfo _infoVerifierAuditLogEo = new TableInfo("VerifierAuditLogEo", _columnsVerifierAuditLogEo, _foreignKeysVerifierAuditLogEo, _indicesVerifierAuditLogEo);
                final TableInfo _existingVerifierAuditLogEo = TableInfo.read(_db, "VerifierAuditLogEo");
                if (!_infoVerifierAuditLogEo.equals(_existingVerifierAuditLogEo)) {
                    return new ValidationResult(false, "VerifierAuditLogEo(dgc.generic.storage.data.VerifierAuditLogEo).\n"
                            + " Expected:\n" + _infoVerifierAuditLogEo + "\n"
                            + " Found:\n" + _existingVerifierAuditLogEo);
                }
                // WalletAuditLogEo uses the same two key columns, followed by seven nullable ones.
                final HashMap<String, Column> _columnsWalletAuditLogEo = new HashMap<String, Column>(9);
                _columnsWalletAuditLogEo.put("auditLog", new Column("auditLog", "TEXT", true, 1, null, 1));
                _columnsWalletAuditLogEo.put("createWhen", new Column("createWhen", "TEXT", true, 2, null, 1));
                _columnsWalletAuditLogEo.put("crtId", new Column("crtId", "TEXT", false, 0, null, 1));
                _columnsWalletAuditLogEo.put("crtType", new Column("crtType", "TEXT", false, 0, null, 1));
                _columnsWalletAuditLogEo.put("errorType", new Column("errorType", "TEXT", false, 0, null, 1));
                _columnsWalletAuditLogEo.put("dateOfBirth", new Column("dateOfBirth", "TEXT", false, 0, null, 1));
                _columnsWalletAuditLogEo.put("note", new Column("note", "TEXT", false, 0, null, 1));
                _columnsWalletAuditLogEo.put("personName", new Column("personName", "TEXT", false, 0, null, 1));
                _columnsWalletAuditLogEo.put("personFamilyName", new Column("personFamilyName", "TEXT", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysWalletAuditLogEo = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesWalletAuditLogEo = new HashSet<Index>(0);
                final TableInfo _infoWalletAuditLogEo = new TableInfo("WalletAuditLogEo", _columnsWalletAuditLogEo, _foreignKeysWalletAuditLogEo, _indicesWalletAuditLogEo);
                final TableInfo _existingWalletAuditLogEo = TableInfo.read(_db, "WalletAuditLogEo");
                if (!_infoWalletAuditLogEo.equals(_existingWalletAuditLogEo)) {
                    return new ValidationResult(false, "WalletAuditLogEo(dgc.generic.storage.data.WalletAuditLogEo).\n"
                            + " Expected:\n" + _infoWalletAuditLogEo + "\n"
                            + " Found:\n" + _existingWalletAuditLogEo);
                }
                // Reached only when all thirteen tables matched, so there is no message to report.
                return new ValidationResult(true, null);
            }
        }, "9213091254cee5dee4238f50c84c6273", "664bd071ddb6bf2027754d4985bb370b");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
        // The configured factory must be a FrameworkSQLiteOpenHelperFactory; any other factory
        // makes this cast throw ClassCastException.
        final SupportSQLiteOpenHelper _helper = ((FrameworkSQLiteOpenHelperFactory) configuration.sqliteOpenHelperFactory).create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppStateEo","CountEo","MessageEo","RevokedCertificateEo","SigningCertificateEo","TestValidityRuleEo","VaccinationValidityRuleEo","ValidityRuleEo","ValidityRuleEo_v2","ValidityRuleDescriptionEo","ValidityRuleNameEo","VerifierAuditLogEo","WalletAuditLogEo");
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AppStateDao.class, Collections.<Class<?>>emptyList());
        // reading the static field makes sure the class is initialized
        final int _countDaoMarker = CountDaoImpl.CLASS_INIT_MARKER;
        _typeConvertersMap.put(CountDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MessageDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(RevokedCertificateDao.class, Collections.<Class<?>>emptyList());
        // Both RevokedCertificateDao types appear, one from each package; they are distinct keys
        // because the classes differ.
        _typeConvertersMap.put(app.database.RevokedCertificateDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SigningCertificateDao.class, Collections.<Class<?>>emptyList());
        // reading the static field makes sure the class is initialized
        final int _validityRuleStoreMarker = AppDatabaseImpl.CLASS_INIT_MARKER;
        _typeConvertersMap.put(ValidityRuleStore.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(VerifierAuditLogDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(LogDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public AppStateDao accessDao() {
        if (_appStateDao != null) {
            return _appStateDao;
        } else {
            synchronized(this) {
                if(_appStateDao == null) {
                    _appStateDao = new AppStateDaoImpl(this);
                }
                return _appStateDao;
            }
        }
    }

    @Override
    @NonNull
    public CountDao ruleDao() {
        if (_countDao != null) {
            return _countDao;
        } else {
            synchronized(this) {
                if(_countDao == null) {
                    _countDao = new CountDaoImpl(this);
                }
                return _countDao;
            }
        }
    }

    @Override
    @NonNull
    public MessageDao recordDao() {
        if (_messageDao != null) {
            return _messageDao;
        } else {
            synchronized(this) {
                if(_messageDao == null) {
                    _messageDao = new MessageDao(this);
                }
                return _messageDao;
            }
        }
    }

    @Override
    @NonNull
    public RevokedCertificateDao scanDao() {
        if (_revokedCertificateDao != null) {
            return _revokedCertificateDao;
        } else {
            synchronized(this) {
                if(_revokedCertificateDao == null) {
                    _revokedCertificateDao = new RevokedCertificateDao(this);
                }
                return _revokedCertificateDao;
            }
        }
    }

    @Override
    @NonNull
    public app.database.RevokedCertificateDao syncDao() {
        if (_signingCertificateDao != null) {
            return _signingCertificateDao;
        } else {
            synchronized(this) {
                if(_signingCertificateDao == null) {
                    _signingCertificateDao = new app.database.RevokedCertificateDao(this);
                }
                return _signingCertificateDao;
            }
        }
    }

    @Override
    @NonNull
    public SigningCertificateDao settingsDao() {
        if (_testValidityRuleDao != null) {
            return _testValidityRuleDao;
        } else {
            synchronized(this) {
                if(_testValidityRuleDao == null) {
                    _testValidityRuleDao = new SigningCertificateDao(this);
                }
                return _testValidityRuleDao;
            }
        }
    }

    @Override
    @NonNull
    public ValidityRuleStore cacheDao() {
        if (_vaccinationValidityRuleDao != null) {
            return _vaccinationValidityRuleDao;
        } else {
            synchronized(this) {
                if(_vaccinationValidityRuleDao == null) {
                    _vaccinationValidityRuleDao = new AppDatabaseImpl(this);
                }
                return _vaccinationValidityRuleDao;
            }
        }
    }

    @Override
    @NonNull
    public VerifierAuditLogDao tokenDao() {
        if (_validityRuleDao != null) {
            return _validityRuleDao;
        } else {
            synchronized(this) {
                if(_validityRuleDao == null) {
                    _validityRuleDao = new VerifierAuditLogDao(this);
                }
                return _validityRuleDao;
            }
        }
    }

    @Override
    @NonNull
    public LogDao logDao() {
        if (_verifierAuditLogDao != null) {
            return _verifierAuditLogDao;
        } else {
            synchronized(this) {
                if(_verifierAuditLogDao == null) {
                    _verifierAuditLogDao = new LogDao(this);
                }
                return _verifierAuditLogDao;
            }
        }
    }
}
