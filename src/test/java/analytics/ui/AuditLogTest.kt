/*
 * Drives the app under Robolectric to the dashboard, stores one sync error straight through the
 * audit-log DAO, then opens the audit log from settings. The test expects that error and the
 * privacy-agreement entry, then checks that the only-errors switch narrows the list to the error
 * and that the switch stays on after leaving and re-entering the screen. Every check waits with
 * settleUntil first, because the list fills asynchronously.
 */
package analytics.ui

import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.database.VerifierAuditLogEo
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The audit log's only-errors switch, reached from the program's start through settings. */
@RunWith(RobolectricTestRunner::class)
class AuditLogTest {

    @After
    fun stop() = AppDriver.stop()

    private fun openAuditLog(activity: FragmentActivity) {
        AppDriver.openSettingsRow(activity, R.string.shared_logging_screen)
        AppDriver.awaitDestination(activity, R.id.verifyAuditLogFragment)
    }

    /**
     * Reads the first information line of each row the RecyclerView has laid out, so only rows
     * currently on screen are counted.
     */
    private fun entries(activity: FragmentActivity) =
        activity.findViewById<RecyclerView>(R.id.items)!!.children.map { it.findViewById<TextView>(R.id.information_one)!!.text.toString() }.toList()

    @Test
    fun onlyErrorsHidesTheOtherEntriesAndStaysOnAfterReopening() {
        val activity = AppDriver.startToDashboard().get()
        runBlocking { // a sync error logged earlier
            // Written directly through the DAO, so no failing sync is needed; the trailing nulls
            // leave the optional columns empty.
            GlobalContext.get().get<app.database.VerifierAuditLogDao>().insert(VerifierAuditLogEo("ERR_SIGNING_CRT", OffsetDateTime.now(), "CONNECTION_ERROR", null, null, null))
        }
        val privacy = activity.getString(R.string.shared_log_event_privacyAgreement)
        val error = activity.getString(R.string.shared_log_error_signingCert)
        AppDriver.openSettings(activity)
        openAuditLog(activity)
        // Two entries: the inserted error and the privacy-agreement entry already present once the
        // dashboard was reached.
        AppDriver.settleUntil { entries(activity).size == 2 }
        // Compared as sets because the order of the two rows is not what this test checks.
        assertEquals(setOf(privacy, error), entries(activity).toSet())

        AppDriver.tap(activity.findViewById(R.id.only_errors_switch)!!)
        AppDriver.settleUntil { entries(activity) == listOf(error) }
        assertEquals(listOf(error), entries(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.awaitDestination(activity, R.id.verifySettingsFragment)
        openAuditLog(activity)
        AppDriver.settleUntil { entries(activity) == listOf(error) }
        assertEquals(listOf(error), entries(activity))
        assertTrue(activity.findViewById<CompoundButton>(R.id.only_errors_switch)!!.isChecked)
    }
}
