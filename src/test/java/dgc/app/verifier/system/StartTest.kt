package dgc.app.verifier.system

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import app.database.AppStateDao
import app.database.VerifierAuditLogDao
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver.awaitDestination
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import verifier.wiring.ScanFlags
import kotlin.concurrent.thread

/** The program's start, from the manifest's application and MainActivity, as a user meets it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun stop() {
        ArchTaskExecutor.getInstance().setDelegate(null)
        AppDriver.stop()
    }

    @Test
    fun firstStartAndNewPrivacyVersionAskForConsentALaterStartGoesToTheDashboard() {
        val first = AppDriver.startToDashboard()

        val koin = GlobalContext.get()
        runBlocking {
            assertEquals("1", koin.get<AppStateDao>().getLastPrivacyTextVersion())
            assertTrue(koin.get<VerifierAuditLogDao>().getAuditLogs().orEmpty().any { it.auditLog == "PRIVACY_AGREEMENT" })
        }
        first.pause().stop().destroy()

        val later = AppDriver.start()
        val visited = awaitDestination(later.get(), R.id.verifyDashboardFragment)
        assertTrue(R.id.verifyPrivacyFragment !in visited)
        later.pause().stop().destroy()

        // A new privacy-text version asks for consent again.
        c0.c.c.a0.i.publish("validate_privacy_text_version", "3")
        awaitDestination(AppDriver.start().get(), R.id.verifyPrivacyFragment)
    }

    /** After the system ends the process the app starts afresh, and then keeps its screen through a rotation. */
    @Test
    fun afterAKillTheAppStartsAfreshAndThenKeepsItsScreenThroughARotation() {
        val first = AppDriver.startToDashboard()
        AppDriver.openSettings(first.get())
        val saved = Bundle().also { first.saveInstanceState(it) }
        first.pause().stop().destroy()
        GlobalContext.get().get<ScanFlags>().enabled = false // the in-memory marker dies with the process

        val later = Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        awaitDestination(later.get(), R.id.verifyDashboardFragment)
        AppDriver.openSettings(later.get())
        later.recreate()
        awaitDestination(later.get(), R.id.verifySettingsFragment)
        later.pause().stop().destroy()
    }

    /**
     * A database that answers before MainActivity has finished starting still takes the start on: each database task runs
     * on its own thread while the caller waits for it (up to 200 ms, as Room's TransactionExecutor hands tasks on under its lock).
     */
    @Test
    fun aDatabaseThatAnswersAtOnceStillLeadsOnToPrivacy() {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = thread { runnable.run() }.join(200)
            override fun postToMainThread(runnable: Runnable) { Handler(Looper.getMainLooper()).post(runnable) }
            override fun isMainThread() = Looper.getMainLooper().isCurrentThread
        })
        awaitDestination(AppDriver.start().get(), R.id.verifyPrivacyFragment)
    }
}
