/*
 * Hosts the main layout and, on creation, tells a normal recreation apart from one after the
 * process was killed, dropping the saved state in the latter case. Injected delegates for image
 * picking, navigation, permissions and toasts are bound to the activity in onStart and unbound in
 * onStop. Two result launchers, created with the activity, pass their results back to the image
 * and permission delegates.
 */
package dgc.app.verifier.system

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.core.log.logV
import app.core.log.logW
import app.image.delegate.IntentDelegate
import app.image.delegate.PickImage
import app.image.delegate.PickImageState
import app.navigation.delegate.NavigationDelegate
import app.permission.delegate.PermissionDelegate
import app.toast.delegate.ToastDelegate
import verifier.wiring.ScanFlags
import cz.nakit.eocko.validate.R
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class MainActivity : AppCompatActivity() {

    private val killDetector: ScanFlags by inject()
    private val imageDelegate: IntentDelegate by inject()
    private val navigationDelegate: NavigationDelegate by inject { parametersOf(R.id.nav_host_fragment, false) }
    private val permissionDelegate: PermissionDelegate by inject()
    private val toastDelegate: ToastDelegate by inject()

    /** The image scanner's pick state, as UriBitmapLoader reads it for a picked file. */
    val pickImageState: PickImageState by inject()

    /**
     * Registered in a field initializer because registerForActivityResult must run before the
     * activity reaches STARTED; onStart hands the launcher to the permission delegate.
     */
    private val permissionResultLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        permissionDelegate.onPermissionResult(it)
    }

    private val pickImageResultLauncher = registerForActivityResult(PickImage()) {
        imageDelegate.onPickImageResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A saved state without the in-memory marker means the process was recreated by the OS.
        val killed = savedInstanceState != null && !killDetector.enabled
        killDetector.logV("Kill detection: savedInstanceState=${savedInstanceState != null}, marker=${killDetector.enabled}, killed=$killed")
        if (killed) {
            killDetector.logW("Application has been probably killed by the OS. Resetting...")
        }
        // Set on every start, after a kill too, so a later recreation with this flag still true
        // counts as a normal configuration change.
        killDetector.enabled = true

        // Passing null makes the framework skip restoring fragments and view state from the stale
        // bundle.
        super.onCreate(if (killed) null else savedInstanceState)

        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        setContentView(R.layout.main_activity)
    }

    override fun onStart() {
        super.onStart()

        imageDelegate.bind(this, pickImageResultLauncher)

        navigationDelegate.bind(this)
        permissionDelegate.bind(this, permissionResultLauncher)

        toastDelegate.bind(this)
    }

    override fun onStop() {
        toastDelegate.unbind()
        permissionDelegate.unbind()
        navigationDelegate.unbind(this)
        imageDelegate.unbind()
        super.onStop()
    }
}
