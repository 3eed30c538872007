/*
 * Robolectric tests of the dashboard's Scan button without the camera permission. The test follows
 * the path from the rationale screen through its dialog to the permission request. It then grants
 * the permission and delivers the result itself, and checks that the scanner opens.
 */
package dgc.feature.verify.system

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dashboard's buttons, reached from the program's start. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @After
    fun stop() = AppDriver.stop()

    @Test
    fun scanWithoutCameraPermissionShowsTheRationaleWhoseButtonAsksAgain() {
        // Robolectric denies the camera until a test grants it, so Scan leads to the rationale
        // screen.
        val activity = AppDriver.startToDashboard().get()
        activity.findViewById<android.view.View>(R.id.main_button)!!.performClick()
        AppDriver.awaitDestination(activity, R.id.scannerPermissionRationaleFragment)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog's positive button triggers a permission request, which may happen after the
        // click returns.
        AppDriver.settleUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission!!
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.requestedPermissions)
        // The user grants it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric does not answer permission requests, so the grant is delivered to the
        // activity directly, with the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppDriver.awaitDestination(activity, R.id.scannerFragment)
    }
}
