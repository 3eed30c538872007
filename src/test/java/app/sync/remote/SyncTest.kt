/*
 * Runs the app against a local VerificationServer and checks the database rows its sync writes.
 * The first test reads what the sync at start stored, then triggers the rules panel's update and
 * checks that it asks only for changes after the stored changeId and that the shown sync time
 * moves. The second serves an empty directory, expects the failure toast, and finds the error
 * logged by the next start.
 */
package app.sync.remote

import android.widget.TextView
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import dgc.app.verifier.system.AppDriver.column
import dgc.app.verifier.system.AppDriver.database
import dgc.app.verifier.system.AppDriver.settleUntil
import dgc.app.verifier.system.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import verifyserver.VerificationServer
import java.nio.file.Files
import java.time.Instant

/** The verification-data sync from the stand-in server: at the start, by the rules panel's update button, and failing. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {

    @After
    fun stop() = AppDriver.stop()

    @Test
    fun theStartStoresWhatTheServerHasAndTheUpdateButtonAsksOnlyForWhatIsNew() {
        val activity = AppDriver.start().get()
        // The landing's automatic sync, while the privacy screen waits for consent.
        AppDriver.awaitDestination(activity, R.id.verifyPrivacyFragment)
        // Waiting for the last-sync row gives the automatic sync time to finish before the other
        // tables are read.
        settleUntil { column("SELECT value FROM AppStateEo WHERE name = 'last_verification_data_sync'").isNotEmpty() }
        assertEquals(listOf("qXyNhZnxuIM="), column("SELECT kid FROM SigningCertificateEo"))
        assertEquals(listOf("URN:UVCI:01:CZ:STANDIN/REVOKED/0001#7"), column("SELECT id FROM RevokedCertificateEo"))
        // Rows in insert order: synced rules carry internalRuleSetId -1, internal rule sets 0 and
        // 1.
        assertEquals(listOf("-1 CZ VR-CZ-0001", "-1 CZ VR-CZ-0002", "-1 CZ TR-CZ-0001", "-1 SK VR-SK-0001", "-1 SK VR-SK-0002",
            "0 CZ IR-CZ-0001", "0 CZ IR-CZ-0002", "1 CZ IR-CZ-0101"),
            column("SELECT internalRuleSetId || ' ' || country || ' ' || id FROM ValidityRuleEo_v2 ORDER BY uid"))
        assertEquals(listOf("0 en Czech Republic", "1 en Events"),
            column("SELECT validityRuleSetId || ' ' || languageCode || ' ' || text FROM ValidityRuleNameEo WHERE languageCode = 'en'"))

        AppDriver.confirmPrivacy(activity)
        val server = AppDriver.serve()
        // The update makes four requests; the last four are filtered to the two that carry
        // changeIdFrom.
        val lastSync = updateOnTheRulesPanel(activity, server, "Data updated")
        // A second sync asks only for the certificates changed since the largest changeId stored.
        assertEquals(listOf("NactiPodpisoveCertifikaty?changeIdFrom=1", "NactiRevokovaneCertifikaty?changeIdFrom=1"),
            server.requests.takeLast(4).filter { "changeIdFrom" in it })
        val shown = activity.findViewById<TextView>(R.id.last_sync_value)!!
        // The label changes after the sync completes, so it is awaited.
        settleUntil { shown.text.toString() != lastSync }
        assertNotEquals(lastSync, shown.text.toString())
    }

    @Test
    fun aFailedSyncShowsTheFailureToastAndALaterStartWritesItToTheAuditLog() {
        // The landing's collector writes the last sync error; the failed update happens after it has gone, so the next start writes it.
        val first = AppDriver.startToDashboard()
        // An empty temporary directory is served as the data set, so the update fails.
        val failing = Files.createTempDirectory("no-data")
        updateOnTheRulesPanel(first.get(), AppDriver.serve(failing), "Update failed")
        first.pause().stop().destroy()

        AppDriver.start(failing)
        settleUntil { column("SELECT auditLog FROM VerifierAuditLogEo").contains("ERR_REVOKE_LIST") }
        // Only rows with an error type are selected, and exactly one must exist.
        assertEquals(listOf("ERR_REVOKE_LIST UNKNOWN_ERROR"), column("SELECT auditLog || ' ' || errorType FROM VerifierAuditLogEo WHERE errorType IS NOT NULL"))
    }

    /** An hour after the last sync, taps the country footer and the rules panel's update button: [toast]; the time shown before. */
    private fun updateOnTheRulesPanel(activity: MainActivity, server: VerificationServer, toast: String): String {
        val anHourAgo = Instant.now().minusSeconds(3600).toString()
        // Every row whose name starts with last_verification_data_sync is set an hour back before
        // the panel opens; the wait below needs the update button to become enabled afterwards.
        database().execSQL("UPDATE AppStateEo SET value = ? WHERE name LIKE 'last_verification_data_sync%'", arrayOf(anHourAgo))
        AppDriver.openCountries(activity)
        val update = activity.findViewById<TextView>(R.id.update_button)!!
        settleUntil { update.isEnabled }
        val lastSync = activity.findViewById<TextView>(R.id.last_sync_value)!!.text.toString()
        // Counts taken before the click let the wait recognise a new toast and exactly four new
        // requests.
        val toasts = ShadowToast.shownToastCount()
        val requests = server.requests.size
        update.performClick()
        // All three must hold together: four new requests, a newer toast, and the expected latest
        // text.
        settleUntil { server.requests.size == requests + 4 && ShadowToast.shownToastCount() > toasts && ShadowToast.getTextOfLatestToast() == toast }
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        return lastSync
    }
}
