/*
 * Exercises the path from scan to result under Robolectric with certificates from
 * HealthCertificates, reaching the scanner from a normal start. Helpers open the scanner after
 * flipping one settings switch, show a certificate to the camera until the result screen appears,
 * and read texts from the screen currently shown. The tests cover valid and invalid results, the
 * detail rows, a birth day that cannot exist without a crash, and the sound, vibration and
 * counters a result triggers.
 */
package app.verify

import android.media.SoundPool
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.sound.domain.SoundDataSource
import app.sound.impl.SoundDataSourceImpl
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import dgc.app.verifier.system.AppDriver.column
import dgc.app.verifier.system.AppDriver.database
import dgc.app.verifier.system.AppDriver.settleUntil
import dgc.app.verifier.system.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Certificates made with the stand-in server data set's key, scanned from the program's start with the synced data. */
@RunWith(RobolectricTestRunner::class)
class VerifyTest {

    @After
    fun stop() = AppDriver.stop()

    @Test
    fun aPickedValidCertificateShowsValidWithTheNameAndItsDetailShowsLabelsAndValues() {
        val activity = AppDriver.openScanner()
        // Picked as a PNG of the QR code instead of being shown to the camera.
        AppDriver.pick(activity, AppDriver.png(AppDriver.qr(HealthCertificates.vaccination())))
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
        // The name is filled in after navigation, so its text is awaited.
        settleUntil { texts(activity, R.id.name).single().isNotEmpty() }
        assertEquals(listOf("Valid", "Jan Novák", "Jan 1, 1980"), texts(activity, R.id.result_description, R.id.name, R.id.date_of_birth))

        activity.findViewById<View>(R.id.result_detail_button)!!.performClick()
        AppDriver.awaitDestination(activity, R.id.verifyResultDetailFragment)
        // Each row: its label in the title view, its value in the value view.
        fun rows() = AppDriver.screen(activity).findViewById<RecyclerView>(R.id.items)!!.children.mapNotNull { row ->
            row.findViewById<TextView>(R.id.title)?.let { it.text.toString() to row.findViewById<TextView>(R.id.value)!!.text.toString() }
        }.toList()
        settleUntil { rows().isNotEmpty() }
        // rows() is the failure message, so a missing pair shows what was there.
        assertTrue(rows().toString(), "Vaccine type" to "SARS-CoV-2 mRNA vaccine" in rows())
    }

    @Test
    fun aBirthDayPastTheEndOfItsMonthShowsMonthAndYear() {
        val activity = AppDriver.openScanner()
        // An exception that no coroutine handles ends the app on a device.
        val crashes = mutableListOf<Throwable>()
        // Exceptions that reach this thread are collected instead of ending the run, and the
        // handler is cleared again right after the scan.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        scan(activity, HealthCertificates.vaccination(dob = "1980-02-30"))
        Thread.currentThread().uncaughtExceptionHandler = null
        // A day past the end of February leaves only month and year shown, with no crash recorded.
        assertEquals(listOf("Jan Novák", "Feb 1980"), texts(activity, R.id.name, R.id.date_of_birth))
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun aTamperedSignatureAnUnknownKidARevokedCertificateAndAFailedRuleEachShowInvalid() {
        val activity = AppDriver.openScanner()
        // Four causes in turn: a bad signature, a kid with no signing certificate, the revoked id,
        // and one of two doses failing a rule; each must show Invalid with the name still filled,
        // and the scan button returns to the scanner for the next.
        listOf(
            HealthCertificates.vaccination(tampered = true),
            HealthCertificates.vaccination(signer = HealthCertificates.unknownSigner()),
            HealthCertificates.vaccination(id = HealthCertificates.REVOKED_ID),
            HealthCertificates.vaccination(dose = 1),
        ).forEach { certificate ->
            scan(activity, certificate)
            assertEquals(listOf("Invalid", "Jan Novák"), texts(activity, R.id.result_description, R.id.name))
            activity.findViewById<View>(R.id.result_scan_button)!!.performClick()
            AppDriver.awaitDestination(activity, R.id.scannerFragment)
        }
    }

    @Test
    fun aResultPlaysItsSoundVibratesAndCountsWhileSoundAndVibrationAreOn() {
        // Sound is off and vibration on until the settings say otherwise.
        val activity = scannerAfterTapping(R.string.evalidate_settings_sound, "use_sound")
        scan(activity, HealthCertificates.vaccination())
        // Reporting the load as done lets the pending play go through, after which the shadow
        // records it.
        sound().notifyResourceLoaded(R.raw.sound_positive, true)
        assertTrue(sound().wasResourcePlayed(R.raw.sound_positive))
        // A valid result vibrates once for 400 ms; the invalid one below vibrates twice for 100 ms
        // with a 100 ms gap.
        assertArrayEquals(longArrayOf(0, 400, 0), vibrator(activity).pattern)

        activity.findViewById<View>(R.id.result_scan_button)!!.performClick()
        AppDriver.awaitDestination(activity, R.id.scannerFragment)
        scan(activity, HealthCertificates.vaccination(dose = 1))
        sound().notifyResourceLoaded(R.raw.sound_negative, true)
        assertTrue(sound().wasResourcePlayed(R.raw.sound_negative))
        assertArrayEquals(longArrayOf(0, 100, 100, 100, 0), vibrator(activity).pattern)
        // Day, month, total and since reset: one valid and one invalid scan each.
        assertEquals(listOf("1 1", "1 1", "1 1", "1 1"), column("SELECT valid || ' ' || invalid FROM CountEo"))
    }

    @Test
    fun aResultNeitherSoundsNorVibratesWhileBothAreOff() {
        // Vibration starts on and sound off, so tapping vibration leaves both off.
        val activity = scannerAfterTapping(R.string.evalidate_settings_vibration, "use_vibration")
        scan(activity, HealthCertificates.vaccination())
        // Nothing was loaded to be played.
        assertThrows(IllegalArgumentException::class.java) { sound().notifyResourceLoaded(R.raw.sound_positive, true) }
        // With no vibrate call, the pattern stays null.
        assertNull(vibrator(activity).pattern)
    }

    /** From the start: taps the settings switch [title] and, once [key] is stored, goes back and opens the scanner (the camera allowed). */
    private fun scannerAfterTapping(title: Int, key: String): MainActivity {
        // Granted first, so the scanner opens without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val activity = AppDriver.startToDashboard().get()
        AppDriver.openSettings(activity)
        AppDriver.tap(AppDriver.settingsSwitch(activity, title))
        // Waits for the setting's row in AppStateEo, so going back does not race the write.
        settleUntil { column("SELECT value FROM AppStateEo WHERE name = '$key'").isNotEmpty() }
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.awaitDestination(activity, R.id.verifyDashboardFragment)
        activity.findViewById<View>(R.id.main_button)!!.performClick()
        AppDriver.awaitDestination(activity, R.id.scannerFragment)
        return activity
    }

    /** The app's one sound pool (a Koin single's). */
    private fun sound() = shadowOf((GlobalContext.get().get<SoundDataSource>() as SoundDataSourceImpl).`soundPool$delegate`.value as SoundPool)

    /**
     * Robolectric's shadow of the activity's Vibrator, whose pattern holds the timings of the last
     * vibrate call.
     */
    private fun vibrator(activity: MainActivity) = shadowOf(activity.getSystemService(Vibrator::class.java))

    /** Shows [certificate] to the camera until the result screen shows its name, then takes it away. */
    private fun scan(activity: MainActivity, certificate: String) {
        AppDriver.cameraSees(certificate)
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
        // Cleared once the result screen is reached, so a return to the scanner starts with
        // nothing in view.
        System.clearProperty(ProcessCameraProvider.IMAGE)
        settleUntil { texts(activity, R.id.name).single().isNotEmpty() }
    }

    /** The texts of the views [ids] on the screen shown. */
    private fun texts(activity: MainActivity, vararg ids: Int) =
        AppDriver.screen(activity).let { screen -> ids.map { screen.findViewById<TextView>(it)!!.text.toString() } }

}
