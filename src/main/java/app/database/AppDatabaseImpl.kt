/*
 * Validity-rule DAO built around one database. Three insert adapters and two delete statements are
 * created once from that database. Each suspend method wraps its write or read in
 * CoroutinesRoom.execute, and fetchDescriptions fills description lists in batches.
 */
package app.database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import java.util.concurrent.Callable

/**
 * The validity-rule DAO: stores the rules with their descriptions and the rule-set names
 * ([ValidityRuleStore]) and reads them ([ValidityRuleDao]).
 */
class AppDatabaseImpl(@JvmField val database: b0.t.z) : ValidityRuleStore() {

    /**
     * The same object as database under a second name, not a separate connection.
     */
    @JvmField
    val roomDatabase: b0.t.z = database

    @JvmField
    val dateConverter = DateConverter()

    @JvmField
    val validityRuleInsertAdapter = ValidityRuleInsertAdapter(this, database)

    @JvmField
    val validityRuleDescriptionInsertAdapter = ValidityRuleDescriptionInsertAdapter(this, database)

    @JvmField
    val validityRuleNameInsertAdapter = ValidityRuleNameInsertAdapter(this, database)

    /** Deletes every rule (their descriptions go with them). */
    @JvmField
    val statement = ValidityRuleDeleteAll(this, database)

    /** Deletes every rule-set name. */
    @JvmField
    val sharedStatement = ValidityRuleNameDeleteAll(this, database)

    /** Stores the rules and returns their uids, in the order of [rules]. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun upsert(rules: List<ValidityRule>): List<Long> =
        CoroutinesRoom.execute(database, true, ValidityRuleInsertTask(this, rules)) as List<Long>

    /**
     * Runs inside a transaction because the flag is true. The adapter inserts the whole list
     * between database.c() and database.n(), and database.f() sits in finally, so it runs even
     * when an insert throws.
     */
    override suspend fun upsertDescriptions(rules: List<ValidityRuleDescriptionEo>) {
        CoroutinesRoom.execute(database, true, Callable {
            database.c()
            try {
                validityRuleDescriptionInsertAdapter.f(rules)
                database.n()
            } finally {
                database.f()
            }
        })
    }

    /** Stores the names of a rule set (the old names were deleted with [sharedStatement] before the sync stores new ones). */
    override suspend fun deleteList(rules: List<ValidityRuleNameEo>) {
        CoroutinesRoom.execute(database, true, ValidityRuleNameInsertTask(this, rules))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun findValidityRulesWithFocusOnInvalidation(
        entryType: Int,
        ruleSetId: Long,
        originCountry: String,
        country: String,
    ): List<ValidityRuleWithDescriptionEo>? {
        // Rows with entry type 1 always match, as well as the requested type. ruleType 1 rows are
        // matched on originCountry and ruleType 2 rows on country. For example, with originCountry
        // DE and country CZ, a ruleType 2 row of DE does not match.
        val query = b0.t.h0_2.F(
            "SELECT * FROM ValidityRuleEo_v2 WHERE internalRuleSetId = ? AND entryType IN (1, ?)" +
                " AND ((ruleType = 1 AND country = ?) OR (ruleType = 2 AND country = ?))",
            4,
        )
        // The placeholders are filled in SQL order: ruleSetId, entryType widened to Long,
        // originCountry, then country.
        query.x(1, ruleSetId)
        query.x(2, entryType.toLong())
        query.v(3, originCountry)
        query.v(4, country)
        // The CancellationSignal lets Room cancel the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(database, true, CancellationSignal(), RuleSetQueryTask(this, query))
    }

    override suspend fun getLatestRuleSet(ruleSetId: Long, country: String): List<ValidityRuleWithDescriptionEo>? {
        // Matches every rule type and entry type of one rule set and country, unlike the query
        // above.
        val query = b0.t.h0_2.F("SELECT * FROM ValidityRuleEo_v2 WHERE internalRuleSetId = ? AND country = ?", 2)
        query.x(1, ruleSetId)
        query.v(2, country)
        return CoroutinesRoom.execute(database, true, CancellationSignal(), RuleSetQueryTask2(this, query))
    }

    override suspend fun countRules(): Int {
        val query = b0.t.h0_2.F("SELECT COUNT(*) FROM ValidityRuleEo_v2", 0)
        // A null result becomes 0, so the caller always gets a count.
        return CoroutinesRoom.execute(database, true, CancellationSignal(), CountQueryTask(this, query)) ?: 0
    }

    /**
     * Fills each list of [descriptionsByUid] with the descriptions of the rule with that uid. Runs
     * on the calling transaction's thread, as many uids a query as SQLite binds.
     */
    fun fetchDescriptions(descriptionsByUid: b0.f.f<ArrayList<ValidityRuleDescriptionEo>>) {
        // Keys are handled in windows [start, end) of at most MAX_BIND_PARAMETER_CNT, the most
        // placeholders one statement may bind. With a limit of 999, 2,100 keys run as three
        // queries of 999, 999 and 102 keys; an empty map runs none.
        var start = 0
        while (start < descriptionsByUid.size()) {
            val end = minOf(start + RoomDatabase.MAX_BIND_PARAMETER_CNT, descriptionsByUid.size())
            val placeholders = List(end - start) { "?" }.joinToString(",")
            val query = RoomSQLiteQuery.acquire(
                "SELECT `uid`,`validityRuleId`,`validityRuleSetId`,`languageCode`,`text` FROM `ValidityRuleDescriptionEo` WHERE `uid` IN ($placeholders)",
                end - start,
            )
            for (index in start until end) {
                // Bind positions are 1-based and restart in each window. For example, the key at
                // index 1000 of a window starting at 999 binds at position 2.
                query.bindLong(index - start + 1, descriptionsByUid.keyAt(index))
            }
            try {
                DBUtil.query(database, query, false, null).use { cursor ->
                    val uid = CursorUtil.getColumnIndexOrThrow(cursor, "uid")
                    val validityRuleId = CursorUtil.getColumnIndexOrThrow(cursor, "validityRuleId")
                    val validityRuleSetId = CursorUtil.getColumnIndexOrThrow(cursor, "validityRuleSetId")
                    val languageCode = CursorUtil.getColumnIndexOrThrow(cursor, "languageCode")
                    val text = CursorUtil.getColumnIndexOrThrow(cursor, "text")
                    while (cursor.moveToNext()) {
                        // A row whose uid is not a key leaves the map unchanged instead of
                        // failing.
                        descriptionsByUid.get(cursor.getLong(uid))?.add(
                            ValidityRuleDescriptionEo(
                                cursor.getLong(uid),
                                cursor.getString(validityRuleId),
                                cursor.getLong(validityRuleSetId),
                                cursor.getString(languageCode),
                                cursor.getString(text),
                            )
                        )
                    }
                }
            } finally {
                // Releasing in finally returns the query to Room's pool even when reading throws;
                // use has already closed the cursor.
                query.release()
            }
            start = end
        }
    }

    companion object {
        /** Read by DgcDatabase_Impl.getRequiredTypeConverters, which loads this class; the DAO needs no converters. */
        const val CLASS_INIT_MARKER = 0
    }
}
