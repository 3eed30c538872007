/*
 * Opens and maintains the app's Room database at schema version 5, with remote persons and their
 * QR code rows and scanned persons and their QR code rows, each child table cascading updates and
 * deletes from its parent. createOpenHelper wraps a RoomOpenHelper delegate in the SQLite helper
 * from the configured factory; the delegate creates tables on first use, checks the on-disk schema
 * against expected TableInfo descriptions, and switches on foreign keys at each open. The delegate
 * and clearAllTables share the inherited database state and the mCallbacks list. clearAllTables
 * empties all four tables in one transaction, and createInvalidationTracker registers the same
 * four tables for change observation.
 */
package dgc.generic.security.data;

import app.base.persistence.dao.RemotePersonDao;
import app.base.persistence.dao.RemoteQrCodeDao;
import app.base.persistence.dao.ScannedPersonDao;
import app.base.persistence.dao.ScannedQrCodeDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EncryptedDatabase_Impl extends EncryptedDatabase {
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 5 is what RoomOpenHelper compares with the stored database version to choose between
    // creating, migrating or dropping; the two strings after the delegate are the identity hashes
    // checked against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // RemotePersonEo is keyed by remoteId, not id, which is why RemoteQrCodeEo references
        // remoteId; id must be present but carries no uniqueness constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RemotePersonEo` (`id` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `givenName` TEXT, `givenNameTransliterated` TEXT, `familyName` TEXT, `familyNameTransliterated` TEXT, `dateOfBirth` TEXT, `lastChange` TEXT NOT NULL, PRIMARY KEY(`remoteId`))");
        // The composite key lets one person own many codes but rejects the same data twice for
        // that person; CASCADE makes changing or deleting a person's remoteId update or remove
        // their codes, once onOpen enables foreign keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RemoteQrCodeEo` (`personRemoteId` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`personRemoteId`, `data`), FOREIGN KEY(`personRemoteId`) REFERENCES `RemotePersonEo`(`remoteId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScannedPersonEo` (`id` TEXT NOT NULL, `givenName` TEXT, `givenNameTransliterated` TEXT, `familyName` TEXT, `familyNameTransliterated` TEXT, `dateOfBirth` TEXT, PRIMARY KEY(`id`))");
        // Same layout as the remote pair but keyed by id, so scanned codes follow their
        // ScannedPersonEo row through updates and deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScannedQrCodeEo` (`personId` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`personId`, `data`), FOREIGN KEY(`personId`) REFERENCES `ScannedPersonEo`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so repeated creation overwrites the stored
        // identity hash instead of duplicating it; it must equal the hash passed to RoomOpenHelper
        // or opening fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abb7c1fc13c64188e79935afd6e101a2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table stays for createAllTables to
        // overwrite, and callbacks hear of the data loss through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `RemotePersonEo`");
        _db.execSQL("DROP TABLE IF EXISTS `RemoteQrCodeEo`");
        _db.execSQL("DROP TABLE IF EXISTS `ScannedPersonEo`");
        _db.execSQL("DROP TABLE IF EXISTS `ScannedQrCodeEo`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Tables are checked one at a time and the first mismatch returns a failure showing
        // expected and found layouts; the fourth Column argument is the 1-based primary key
        // position with 0 meaning not in the key, e.g. remoteId is 1 and id is 0 here.
        final HashMap<String, TableInfo.Column> _columnsRemotePersonEo = new HashMap<String, TableInfo.Column>(8);
        _columnsRemotePersonEo.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotePersonEo.put("remoteId", new TableInfo.Column("remoteId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotePersonEo.put("givenName", new TableInfo.Column("givenName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotePersonEo.put("givenNameTransliterated", new TableInfo.Column("givenNameTransliterated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotePersonEo.put("familyName", new TableInfo.Column("familyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotePersonEo.put("familyNameTransliterated", new TableInfo.Column("familyNameTransliterated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotePersonEo.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemotePersonEo.put("lastChange", new TableInfo.Column("lastChange", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets must match too, so a foreign key or index added on disk to RemotePersonEo
        // would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemotePersonEo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemotePersonEo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemotePersonEo = new TableInfo("RemotePersonEo", _columnsRemotePersonEo, _foreignKeysRemotePersonEo, _indicesRemotePersonEo);
        final TableInfo _existingRemotePersonEo = TableInfo.read(_db, "RemotePersonEo");
        if (! _infoRemotePersonEo.equals(_existingRemotePersonEo)) {
          return new RoomOpenHelper.ValidationResult(false, "RemotePersonEo(dgc.generic.security.data.RemotePersonEo).\n"
                  + " Expected:\n" + _infoRemotePersonEo + "\n"
                  + " Found:\n" + _existingRemotePersonEo);
        }
        final HashMap<String, TableInfo.Column> _columnsRemoteQrCodeEo = new HashMap<String, TableInfo.Column>(3);
        // Positions 1 and 2 mirror PRIMARY KEY(personRemoteId, data); a table whose key lists them
        // the other way round fails validation.
        _columnsRemoteQrCodeEo.put("personRemoteId", new TableInfo.Column("personRemoteId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQrCodeEo.put("remoteId", new TableInfo.Column("remoteId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteQrCodeEo.put("data", new TableInfo.Column("data", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteQrCodeEo = new HashSet<TableInfo.ForeignKey>(1);
        // Must repeat the CREATE statement exactly, both CASCADE actions included, because
        // TableInfo equality also compares foreign keys.
        _foreignKeysRemoteQrCodeEo.add(new TableInfo.ForeignKey("RemotePersonEo", "CASCADE", "CASCADE", Arrays.asList("personRemoteId"), Arrays.asList("remoteId")));
        final HashSet<TableInfo.Index> _indicesRemoteQrCodeEo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemoteQrCodeEo = new TableInfo("RemoteQrCodeEo", _columnsRemoteQrCodeEo, _foreignKeysRemoteQrCodeEo, _indicesRemoteQrCodeEo);
        final TableInfo _existingRemoteQrCodeEo = TableInfo.read(_db, "RemoteQrCodeEo");
        if (! _infoRemoteQrCodeEo.equals(_existingRemoteQrCodeEo)) {
          return new RoomOpenHelper.ValidationResult(false, "RemoteQrCodeEo(dgc.generic.security.data.RemoteQrCodeEo).\n"
                  + " Expected:\n" + _infoRemoteQrCodeEo + "\n"
                  + " Found:\n" + _existingRemoteQrCodeEo);
        }
        final HashMap<String, TableInfo.Column> _columnsScannedPersonEo = new HashMap<String, TableInfo.Column>(6);
        _columnsScannedPersonEo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScannedPersonEo.put("givenName", new TableInfo.Column("givenName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScannedPersonEo.put("givenNameTransliterated", new TableInfo.Column("givenNameTransliterated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScannedPersonEo.put("familyName", new TableInfo.Column("familyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScannedPersonEo.put("familyNameTransliterated", new TableInfo.Column("familyNameTransliterated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScannedPersonEo.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScannedPersonEo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScannedPersonEo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScannedPersonEo = new TableInfo("ScannedPersonEo", _columnsScannedPersonEo, _foreignKeysScannedPersonEo, _indicesScannedPersonEo);
        final TableInfo _existingScannedPersonEo = TableInfo.read(_db, "ScannedPersonEo");
        if (! _infoScannedPersonEo.equals(_existingScannedPersonEo)) {
          return new RoomOpenHelper.ValidationResult(false, "ScannedPersonEo(dgc.generic.security.data.ScannedPersonEo).\n"
                  + " Expected:\n" + _infoScannedPersonEo + "\n"
                  + " Found:\n" + _existingScannedPersonEo);
        }
        final HashMap<String, TableInfo.Column> _columnsScannedQrCodeEo = new HashMap<String, TableInfo.Column>(2);
        _columnsScannedQrCodeEo.put("personId", new TableInfo.Column("personId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScannedQrCodeEo.put("data", new TableInfo.Column("data", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScannedQrCodeEo = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysScannedQrCodeEo.add(new TableInfo.ForeignKey("ScannedPersonEo", "CASCADE", "CASCADE", Arrays.asList("personId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesScannedQrCodeEo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScannedQrCodeEo = new TableInfo("ScannedQrCodeEo", _columnsScannedQrCodeEo, _foreignKeysScannedQrCodeEo, _indicesScannedQrCodeEo);
        final TableInfo _existingScannedQrCodeEo = TableInfo.read(_db, "ScannedQrCodeEo");
        if (! _infoScannedQrCodeEo.equals(_existingScannedQrCodeEo)) {
          return new RoomOpenHelper.ValidationResult(false, "ScannedQrCodeEo(dgc.generic.security.data.ScannedQrCodeEo).\n"
                  + " Expected:\n" + _infoScannedQrCodeEo + "\n"
                  + " Found:\n" + _existingScannedQrCodeEo);
        }
        // Reached only when all four tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "abb7c1fc13c64188e79935afd6e101a2", "85877ada948d32e73aa5678f0b1315fe");
    // The configuration's name and the callback above form the helper settings; the factory taken
    // from the configuration decides how the file is actually opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread, since this method blocks while it deletes, checkpoints
    // and vacuums.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferral lets a parent table be emptied before its child table without an immediate
        // constraint failure; checks run at commit, when every table is already empty.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Parents are deleted before children, which relies on the deferral or disabling above.
      _db.execSQL("DELETE FROM `RemotePersonEo`");
      _db.execSQL("DELETE FROM `RemoteQrCodeEo`");
      _db.execSQL("DELETE FROM `ScannedPersonEo`");
      _db.execSQL("DELETE FROM `ScannedQrCodeEo`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a DELETE throws, so the transaction always ends and old devices always get
      // enforcement back.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies write-ahead-log pages into the main file; the cursor is closed at
      // once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an enclosing transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables or views both maps stay empty, and only the four entity tables are
    // watched for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RemotePersonEo","RemoteQrCodeEo","ScannedPersonEo","ScannedQrCodeEo");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list, meaning none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RemotePersonDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RemoteQrCodeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ScannedPersonDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ScannedQrCodeDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }
}
