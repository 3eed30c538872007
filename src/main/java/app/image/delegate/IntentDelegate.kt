/*
 * bind, onPickImageResult and unbind share the loader and the job kept in state. A result that
 * arrives before bind or after unbind finds no loader and is dropped.
 */
package app.image.delegate

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import dgc.app.verifier.system.MainActivity
import kotlinx.coroutines.launch
import verifier.wiring.UriBitmapLoader

/**
 * Serves the image scanner's pick requests from the activity while it is started: each request
 * opens the picker, and the picked image (or a PDF's first page) goes to [UriBitmapLoader], which
 * completes the scanner's pending bitmap; a cancelled or unreadable pick cancels it.
 */
class IntentDelegate(private val state: PickImageState) {
    private var loader: UriBitmapLoader? = null

    fun bind(activity: MainActivity, pickImageLauncher: ActivityResultLauncher<Unit>) {
        loader = UriBitmapLoader(activity)
        state.pendingJob = activity.lifecycleScope.launch { onStartCoroutine(this, state, pickImageLauncher) }
    }

    fun onPickImageResult(uri: Uri?) {
        loader?.a(uri)
    }

    fun unbind() {
        // Cancelling stops the request loop, and clearing the job and the loader makes a later
        // onPickImageResult do nothing until bind runs again.
        state.pendingJob?.cancel()
        state.pendingJob = null
        loader = null
    }
}
