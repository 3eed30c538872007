/*
 * Robolectric tests that drive the app from its start, through AppDriver, to the statistics screen
 * and read its four count rows back as text. Counts are written straight into the database through
 * the CountDao from the global Koin container. The tests then wait with AppDriver.settleUntil
 * until the screen shows those counts, because the rows fill in after the screen opens. Each test
 * starts the app itself, and AppDriver.stop runs after every test.
 */
package dgc.generic.counter.system

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.database.CountDao
import app.database.CountEo
import app.database.VerifierAuditLogDao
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

/** The scan counter screen (settings, Statistics), reached from the program's start. */
@RunWith(RobolectricTestRunner::class)
class CounterTest {

    @After
    fun stop() = AppDriver.stop()

    /**
     * JUnit makes a new instance for each test, so this is read once per test, and every stored
     * count and every date shifted from it share one instant.
     */
    private val now = OffsetDateTime.now()

    /** Counts stored by earlier scans (type codes TOTAL 1, MONTH 2, DAY 3, RESET 4; valid, invalid). */
    private fun storeCounts(day: OffsetDateTime = now, month: OffsetDateTime = now) = runBlocking {
        // A row shows valid plus invalid as all scans, and valid alone. These counts give DAY
        // 2+1=3 and 2, MONTH 3+1=4 and 3, TOTAL 5+2=7 and 5, and RESET 4+2=6 and 4. The reset date
        // stays three days back whatever day and month are given, and runBlocking holds the test
        // until the write is done.
        GlobalContext.get().get<CountDao>().replaceCounters(listOf(CountEo(1, now, 5, 2), CountEo(2, month, 3, 1), CountEo(3, day, 2, 1), CountEo(4, now.minusDays(3), 4, 2)))
    }

    /**
     * Reaches the screen as a user would, through the statistics row of the settings list. It
     * returns only once counterFragment is the navigation destination, so no row is read before
     * the screen is there.
     */
    private fun openCounter(activity: FragmentActivity) {
        AppDriver.openSettings(activity)
        AppDriver.openSettingsRow(activity, R.string.evalidate_stats_title)
        AppDriver.awaitDestination(activity, R.id.counterFragment)
    }

    /** A row's label, all scans and valid scans. */
    private fun row(activity: FragmentActivity, container: Int) = activity.findViewById<android.view.View>(container)!!.let { row ->
        listOf(R.id.category, R.id.total_count, R.id.specific_count).map { row.findViewById<TextView>(it)!!.text.toString() }
    }

    /**
     * Waits on the total cell because the rows fill in after the counts load. The row is then read
     * again, so the label and valid count it returns come from the settled screen.
     */
    private fun awaitRow(activity: FragmentActivity, container: Int, total: String): List<String> {
        AppDriver.settleUntil { row(activity, container)[1] == total }
        return row(activity, container)
    }

    @Test
    fun fromTheStartTheFourRowsShowLabelledCountsWhichFollowTheStoredCounts() {
        val activity = AppDriver.startToDashboard().get()
        openCounter(activity)
        val containers = listOf(R.id.day_count_container, R.id.month_count_container, R.id.total_count_container, R.id.reset_count_container)
        // With nothing stored yet, every row reads 0 for both counts but already has a label.
        containers.forEach { c -> awaitRow(activity, c, "0").let { assertTrue(it[0].isNotBlank()); assertEquals("0", it[2]) } }
        assertEquals("Total", row(activity, R.id.total_count_container)[0])
        assertEquals("Since reset", row(activity, R.id.reset_count_container)[0])
        assertTrue(activity.findViewById<TextView>(R.id.description)!!.text.isNotBlank())

        // The counts are stored only after the screen is open, so the checks below show that the
        // rows follow a later change to the stored counts.
        storeCounts()
        // Day row: 2 valid + 1 invalid gives 3 scans, 2 of them valid; the three rows below follow
        // the same sum.
        assertEquals(listOf("3", "2"), awaitRow(activity, R.id.day_count_container, "3").drop(1))
        assertEquals(listOf("4", "3"), awaitRow(activity, R.id.month_count_container, "4").drop(1))
        assertEquals(listOf("7", "5"), awaitRow(activity, R.id.total_count_container, "7").drop(1))
        assertEquals(listOf("6", "4"), awaitRow(activity, R.id.reset_count_container, "6").drop(1))
        assertTrue(activity.findViewById<android.view.View>(R.id.reset_count_container)!!.findViewById<TextView>(R.id.date)!!.text.isNotBlank())
    }

    @Test
    fun choosingMonthShowsTheMonthCountInTheDashboardHeader() {
        val activity = AppDriver.startToDashboard().get()
        // Stored before the screen opens, so the month row can reach 4 (3 valid + 1 invalid)
        // before it is chosen.
        storeCounts()
        openCounter(activity)
        val month = awaitRow(activity, R.id.month_count_container, "4")[0]
        // Picks the month row, and the choice must then show on the dashboard.
        activity.findViewById<android.view.View>(R.id.month_count_container)!!.findViewById<android.view.View>(R.id.radioButton)!!.performClick()
        // Back from the statistics screen leads to settings, and back again leads to the
        // dashboard. Each step is awaited, so the second press is not sent during the first
        // transition.
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.awaitDestination(activity, R.id.verifySettingsFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.awaitDestination(activity, R.id.verifyDashboardFragment)
        // The dashboard header fills in asynchronously, so the test waits for the month's
        // all-scans count, 4, before comparing the label and amount.
        AppDriver.settleUntil { activity.findViewById<TextView>(R.id.amount)?.text == "4" }
        assertEquals(month, activity.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals("4", activity.findViewById<TextView>(R.id.amount)!!.text.toString())
    }

    @Test
    fun resetStartsSinceResetAtZeroKeepsTheTotalAndIsLogged() {
        val activity = AppDriver.startToDashboard().get()
        storeCounts()
        openCounter(activity)
        // Waiting for 6 (4 valid + 2 invalid) makes the reset act on the stored counts and not on
        // the empty rows shown first.
        awaitRow(activity, R.id.reset_count_container, "6")
        activity.findViewById<android.view.View>(R.id.reset_button)!!.performClick()
        assertEquals(listOf("0", "0"), awaitRow(activity, R.id.reset_count_container, "0").drop(1))
        // The reset leaves the total row's all-scans count at 7.
        assertEquals("7", row(activity, R.id.total_count_container)[1])
        val logs = runBlocking { GlobalContext.get().get<VerifierAuditLogDao>().getAuditLogs().orEmpty() }
        // The log entry holds the since-reset all-scans count from before the reset, 6.
        assertTrue(logs.any { it.auditLog == "COUNTER_RESET_MANUAL" && it.totalNumber == 6L })
    }

    @Test
    fun aDayCountFromYesterdayAndAMonthCountFromLastYearStartOverOnTheNextStart() {
        val first = AppDriver.startToDashboard()
        // The day date is yesterday, and the month date carries this month's number but last year.
        storeCounts(day = now.minusDays(1), month = now.minusYears(1))
        // The first activity is taken to destroyed, so the counts are judged on a fresh start.
        first.pause().stop().destroy()

        // Unlike startToDashboard, AppDriver.start is followed here by an explicit wait for the
        // dashboard.
        val activity = AppDriver.start().get()
        AppDriver.awaitDestination(activity, R.id.verifyDashboardFragment)
        openCounter(activity)
        assertEquals(listOf("0", "0"), awaitRow(activity, R.id.day_count_container, "0").drop(1))
        assertEquals(listOf("0", "0"), awaitRow(activity, R.id.month_count_container, "0").drop(1))
        // Only day and month start over; the total row keeps 7 (5 valid + 2 invalid).
        assertEquals("7", row(activity, R.id.total_count_container)[1])
    }
}
