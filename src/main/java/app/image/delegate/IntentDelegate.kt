package app.image.delegate

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import app.core.log.logInfo
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Serves the image scanner's pick requests from the activity while it is started: each request
 * opens the picker, and the picked image (or a PDF's first page) completes the scanner's pending
 * bitmap; a cancelled or unreadable pick cancels it.
 */
class IntentDelegate(private val state: PickImageState) {
    private var context: Context? = null

    fun bind(activity: ComponentActivity, pickImageLauncher: ActivityResultLauncher<Unit>) {
        context = activity
        state.pendingJob = activity.lifecycleScope.launch { onStartCoroutine(this, state, pickImageLauncher) }
    }

    fun onPickImageResult(uri: Uri?) {
        val pending = state.imageController.bitmapResult
        val bitmap = uri?.let { runCatching { load(it) }.onFailure { e -> logInfo("Picked file not read: $e") }.getOrNull() }
        if (bitmap != null) pending.complete(bitmap) else pending.cancel()
    }

    fun unbind() {
        state.pendingJob?.cancel()
        state.pendingJob = null
        context = null
    }

    private fun load(uri: Uri): Bitmap? {
        val resolver = state.imageController.contentResolver
        if (resolver.getType(uri)?.contains("pdf") == true) {
            val density = context?.resources?.displayMetrics?.scaledDensity ?: 1f
            return resolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    renderer.openPage(0).use { page ->
                        Bitmap.createBitmap((page.width * density).roundToInt(), (page.height * density).roundToInt(), Bitmap.Config.ARGB_8888)
                            .also { page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY) }
                    }
                }
            }
        }
        return resolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
    }
}
