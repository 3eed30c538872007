package dgc.feature.verify.system

import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The dashboard's buttons, reached from the program's start. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun scanWithoutCameraPermissionShowsTheRationale() {
        val activity = AppDriver.startToDashboard().get()
        activity.findViewById<android.view.View>(R.id.main_button)!!.performClick()
        AppDriver.awaitDestination(activity, R.id.scannerPermissionRationaleFragment)
    }
}
