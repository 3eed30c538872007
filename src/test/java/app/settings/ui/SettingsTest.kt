/*
 * Starts the app, opens settings, and checks the sound, vibration and fast-mode switches against
 * what the use cases that read those settings report. Tapping each switch once must flip both the
 * stored values and the switches. The flipped states must survive leaving settings and a full
 * restart of the activity.
 */
package app.settings.ui

import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.scanner.domain.IsFastModeEnabledUseCase
import app.sound.domain.LoadUseSoundUseCase
import app.vibration.control.GetVibrationEnabled
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The settings screen's sound, vibration and fast-mode switches, reached from the program's start. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @After
    fun stop() = AppDriver.stop()

    /**
     * The order matters: switches() and stored() are compared position by position as sound,
     * vibration, fast mode.
     */
    private val titles = listOf(R.string.evalidate_settings_sound, R.string.evalidate_settings_vibration, R.string.evalidate_settings_fastModeAsDefault)

    private fun switches(activity: FragmentActivity): List<CompoundButton> = titles.map { AppDriver.settingsSwitch(activity, it) }

    /** What the scanner, sound and vibration read: fast mode, use sound, use vibration. */
    private fun stored() = GlobalContext.get().run {
        runBlocking { listOf(get<LoadUseSoundUseCase>().execute(), get<GetVibrationEnabled>().isVibrationEnabled(), get<IsFastModeEnabledUseCase>().isFastModeEnabled()) }
    }

    @Test
    fun flippedSwitchesAreStoredAndShownAfterReopeningAndANewStart() {
        val first = AppDriver.startToDashboard()
        val activity = first.get()
        AppDriver.openSettings(activity)
        val shown = switches(activity)
        // Defaults: sound off, vibration on, fast mode off.
        assertEquals(listOf(false, true, false), shown.map { it.isChecked })

        shown.forEach(AppDriver::tap)
        // Values are stored asynchronously after each tap, so the test waits for all three to
        // flip.
        AppDriver.settleUntil { stored() == listOf(true, false, true) }
        assertEquals(listOf(true, false, true), stored())

        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.awaitDestination(activity, R.id.verifyDashboardFragment)
        AppDriver.openSettings(activity)
        assertEquals(listOf(true, false, true), switches(activity).map { it.isChecked })
        // Destroying the first activity and starting another shows that the switch states come
        // from storage, not from live views.
        first.pause().stop().destroy()

        val later = AppDriver.start().get()
        AppDriver.awaitDestination(later, R.id.verifyDashboardFragment)
        AppDriver.openSettings(later)
        assertEquals(listOf(true, false, true), switches(later).map { it.isChecked })
    }
}
