/*
 * Opens the countries screen from the dashboard and reads the country name shown in each row. One
 * test pins the order of the four entries; the other taps Slovakia and checks both the target
 * place stored through AppStateDao and the name the dashboard footer shows afterwards.
 */
package app.country.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.database.AppStateDao
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import dgc.app.verifier.system.AppDriver.settleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The list of target countries and rule groups, opened from the dashboard's footer, with the synced rules. */
@RunWith(RobolectricTestRunner::class)
class CountryTest {

    @After
    fun stop() = AppDriver.stop()

    @Test
    fun theListShowsTheRuleGroupsThenTheCountriesByNameWithCzechiaLast() {
        val activity = AppDriver.startToDashboard().get()
        AppDriver.openCountries(activity)
        settleUntil { names(activity).size == 4 }
        assertEquals(listOf("Czechia - Czech Republic", "Czechia - Events", "Slovakia", "Czechia - Entry from abroad"), names(activity))
    }

    @Test
    fun aTappedCountryIsStoredAndTheFooterShowsIt() {
        val activity = AppDriver.startToDashboard().get()
        AppDriver.openCountries(activity)
        settleUntil { rows(activity).any { it.name() == "Slovakia" } }
        rows(activity).first { it.name() == "Slovakia" }.performClick()

        AppDriver.awaitDestination(activity, R.id.verifyDashboardFragment)
        // The tapped row is stored as a group id and a country code joined by a semicolon, here -1
        // and SK.
        assertEquals("-1;SK", runBlocking { GlobalContext.get().get<AppStateDao>().getTargetPlace() })
        val footer = activity.findViewById<View>(R.id.country_footer)!!.findViewById<TextView>(R.id.country_name)!!
        // The footer updates asynchronously after navigation, so its text is awaited before the
        // assertion.
        settleUntil { footer.text.toString() == "Slovakia" }
        assertEquals("Slovakia", footer.text.toString())
    }

    /**
     * Only laid-out children are visible here, which is enough for the four rows these tests read.
     */
    private fun rows(activity: FragmentActivity) = activity.findViewById<RecyclerView>(R.id.items)!!.children.toList()

    private fun View.name() = findViewById<TextView>(R.id.country_name)!!.text.toString()

    private fun names(activity: FragmentActivity) = rows(activity).map { it.name() }
}

