package dgc.app.verifier.system

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.database.AppStateDao
import app.database.VerifierAuditLogDao
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program's start, from the manifest's application and MainActivity, as a user meets it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun firstStartAndNewPrivacyVersionAskForConsentALaterStartGoesToTheDashboard() {
        // What the Remote Config console would publish; the landing screen's fetch activates it.
        c0.c.c.a0.i.publish("validate_privacy_text", "<p>Privacy notice</p>")
        c0.c.c.a0.i.publish("validate_privacy_text_version", "2")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitDestination(first.get(), R.id.verifyPrivacyFragment)

        val confirm = first.get().findViewById<android.view.View>(R.id.confirm_button)!!
        settleUntil { confirm.isEnabled }
        confirm.performClick()
        awaitDestination(first.get(), R.id.verifyDashboardFragment)

        val koin = GlobalContext.get()
        runBlocking {
            assertEquals("2", koin.get<AppStateDao>().getLastPrivacyTextVersion())
            assertTrue(koin.get<VerifierAuditLogDao>().getAuditLogs().orEmpty().any { it.auditLog == "PRIVACY_AGREEMENT" })
        }
        first.pause().stop().destroy()

        val later = Robolectric.buildActivity(MainActivity::class.java).setup()
        val visited = awaitDestination(later.get(), R.id.verifyDashboardFragment)
        assertTrue(R.id.verifyPrivacyFragment !in visited)
        later.pause().stop().destroy()

        // A new privacy-text version asks for consent again.
        c0.c.c.a0.i.publish("validate_privacy_text_version", "3")
        awaitDestination(Robolectric.buildActivity(MainActivity::class.java).setup().get(), R.id.verifyPrivacyFragment)
    }

    /** Lets the main looper and the app's background work run until [destination] shows; the ids passed on the way. */
    private fun awaitDestination(activity: FragmentActivity, destination: Int): Set<Int> {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val visited = mutableSetOf<Int>()
        host.navController.addOnDestinationChangedListener { _, it, _ -> visited += it.id }
        settleUntil { host.navController.currentDestination?.id == destination }
        assertEquals(destination, host.navController.currentDestination?.id)
        return visited
    }

    private fun settleUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }
}
