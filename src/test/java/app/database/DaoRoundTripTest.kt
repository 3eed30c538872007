/*
 * Builds a fresh database before each test, writes rows through the same insert tasks and
 * transaction helpers the app uses, and reads them back with the DAOs' queries. The first test
 * covers signing and revoked certificates and their largest changeIds, the second synced and
 * internal rules with their names, the third counters and the audit log. Each test body runs in
 * runBlocking, so suspending calls finish before their assertions.
 */
package app.database

import android.app.Application
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import dgc.generic.storage.data.DgcDatabase
import dgc.generic.storage.database.createDatabase
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each DAO a job uses reads back what was written through it, the way the app writes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoRoundTripTest {
    private lateinit var database: DgcDatabase

    @Before
    fun createTheDatabase() {
        // A new database per test keeps one test's rows out of the next.
        database = createDatabase()
    }

    @Test
    fun syncedCertificatesReadBack() = runBlocking {
        val signing = database.settingsDao()
        // Both certificates share one kid but only the first is active, so findActiveByKid returns
        // just id 1; their changeIds are 5 and 6.
        CoroutinesRoom.execute(signing.database, true, SigningCertificatesInsertTask(signing, listOf(
            SigningCertificateEo(1, "CZ", "DSC", byteArrayOf(1), "a2lk", 5, true),
            SigningCertificateEo(2, "CZ", "DSC", byteArrayOf(2), "a2lk", 6, false),
        )))
        val revoked = database.syncDao()
        CoroutinesRoom.execute(revoked.database, true, RevokedCertificatesInsertTask(revoked, listOf(RevokedCertificate("URN:1", 9))))

        assertEquals(listOf(1L), signing.findActiveByKid("a2lk").map { it.certificateId })
        val maxSigningChange = RoomSQLiteQuery.acquire("SELECT MAX(changeId) FROM SigningCertificateEo", 0)
        // Largest changeId among the signing rows: max(5, 6) = 6.
        assertEquals(6L, CoroutinesRoom.execute(signing.database, false, SigningMaxChangeIdQuery(signing, maxSigningChange)))
        assertEquals(RevokedCertificate("URN:1", 9), revoked.findRevokedCertificate("URN:1"))
        // An id that was never inserted reads back as null instead of throwing.
        assertEquals(null, revoked.findRevokedCertificate("URN:2"))
        val maxRevokedChange = b0.t.h0_2.F("SELECT MAX(changeId) FROM RevokedCertificateEo", 0)
        assertEquals(9L, CoroutinesRoom.execute(revoked.database, false, SingleLongQuery(revoked, maxRevokedChange)))
    }

    @Test
    fun syncedRulesAndRuleSetNamesReadBack() = runBlocking {
        val rules = database.cacheDao() as AppDatabaseImpl
        // A second sync replaces what the first stored.
        repeat(2) {
            CoroutinesRoom.execute(rules.database, true, AuditLogQueryTask(rules))
            CoroutinesRoom.execute(rules.database, true, ValidityRuleTransactionTask(rules))
            b0.j.b.j.a0(rules.database, ValidityRulesWithDescriptionInsertTask(rules, listOf(rule(-1, "DE", 1, 1, "GR-DE"), rule(-1, "AT", 2, 3, "VR-AT"))))
            val internal = ValidityRuleWithNamesEo(listOf(rule(0, "CZ", 1, 3, "VR-CZ")), listOf(ValidityRuleNameEo(0, "cs", "Česko")))
            b0.j.b.j.a0(rules.database, InsertInternalRulesLambda(rules, listOf(internal)))
        }

        // Two synced rules plus one internal rule make three; six would mean the second round
        // appended rather than replaced.
        assertEquals(3, rules.countRules())
        val found = rules.findValidityRulesWithFocusOnInvalidation(3, -1, "DE", "AT")!!
        // Sorted because the query's row order is not fixed by this test.
        assertEquals(listOf("GR-DE", "VR-AT"), found.map { it.rule.identifier }.sorted())
        // Every rule has its own English description, so filtering on VR-AT's text finds exactly
        // one, linked back by validityRuleId.
        assertEquals(listOf("VR-AT"), found.flatMap { it.descriptions }.filter { it.text == "about VR-AT" }.map { it.validityRuleId })
        assertEquals(listOf("VR-CZ"), rules.getLatestRuleSet(0, "CZ")!!.map { it.rule.identifier })
        val names = b0.t.h0_2.F("SELECT * FROM ValidityRuleNameEo", 0)
        val namesFlow = b0.t.j.a(rules.database, false, arrayOf("ValidityRuleNameEo"), ValidityRuleNameListQuery(rules, names))
        // first() takes the flow's first emission, which already holds the single stored name.
        assertEquals(listOf(ValidityRuleNameEo(0, "cs", "Česko")), namesFlow.first())
    }

    @Test
    fun countersAndAuditLogReadBack() = runBlocking {
        val counters = database.ruleDao()
        val day = OffsetDateTime.parse("2022-02-01T10:00:00+01:00")
        // Counter 1 starts at 3 valid and 1 invalid; the insert for id 1 below, with the next day
        // and zero counts, must replace it, as the set check expects.
        counters.replaceCounters(listOf(CountEo(1, day, 3, 1), CountEo(2, day, 5, 0)))
        counters.insert(CountEo(1, day.plusDays(1), 0, 0))
        val auditLog = database.tokenDao()
        auditLog.insert(auditLogEo = VerifierAuditLogEo("COUNTER_RESET_DAILY", day, null, null, day.minusDays(1), 8))
        auditLog.insert(auditLogEo = VerifierAuditLogEo("ERR_REVOKE_LIST", day.plusHours(1), "SERVER_TIMEOUT", null, null, null))

        // A set because order is not checked; counter 1 shows only its later values.
        assertEquals(setOf(CountEo(1, day.plusDays(1), 0, 0), CountEo(2, day, 5, 0)), counters.query()!!.toSet())
        val logs = auditLog.getAuditLogs()!!
        // The error, logged an hour after the reset, comes first, so logs read newest first.
        assertEquals(listOf("ERR_REVOKE_LIST", "COUNTER_RESET_DAILY"), logs.map { it.auditLog })
        assertEquals(VerifierAuditLogEo("COUNTER_RESET_DAILY", day, null, null, day.minusDays(1), 8), logs.last())
    }

    /**
     * Builds one rule with a single English description reading "about" plus the identifier, valid
     * for ten years, with an empty JSON object as logic.
     */
    private fun rule(groupId: Long, country: String, type: Int, certificateType: Int, identifier: String) =
        ValidityRuleWithDescriptionEo(
            ValidityRule(
                identifier = identifier,
                groupId = groupId,
                type = type,
                country = country,
                region = null,
                certificateType = certificateType,
                validFrom = OffsetDateTime.parse("2021-06-01T00:00:00Z"),
                validTo = OffsetDateTime.parse("2031-06-01T00:00:00Z"),
                logic = "{}",
            ),
            listOf(ValidityRuleDescriptionEo(0, identifier, groupId, "en", "about $identifier")),
        )
}
