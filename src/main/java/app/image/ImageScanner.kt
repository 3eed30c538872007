/*
 * Turns a request to pick an image into a QR code result. scanImage signals through a shared flow,
 * then suspends until other code completes the shared deferred with a bitmap. It then decodes that
 * bitmap with ZXing. Whoever collects requests must complete bitmapResult, and each scanImage call
 * replaces it, so only the latest caller receives the bitmap.
 */
package app.image

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import app.config.endpoint.QrCode
import app.image.presenter.ImageController
import app.image.repo.ImageRepository
import app.core.log.logInfo
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow

internal class ImageScanner(
    private val context: Context,
    imageRepository: ImageRepository
) : ImageController {

    val contentResolver: ContentResolver by lazy {
        context.contentResolver
    }

    private val formatReader by lazy {
        MultiFormatReader()
    }

    /**
     * Replay is zero, so a request emitted while no collector is active is dropped rather than
     * delivered later.
     */
    val requests: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 0, extraBufferCapacity = 1)

    /**
     * Assigned by scanImage before each signal; reading it before the first scanImage call throws
     * because it is lateinit.
     */
    lateinit var bitmapResult: CompletableDeferred<Bitmap>

    /**
     * The deferred is also kept in a local, so a later call that replaces bitmapResult does not
     * change what this call awaits.
     */
    suspend fun scanImage(): QrCode? {
        logInfo("Request to pick image")
        val result = CompletableDeferred<Bitmap>()
        bitmapResult = result
        requests.tryEmit(Unit)
        return result.await().scanQr()
    }

    private fun Bitmap.scanQr(): QrCode? {
        val reader = MultiFormatReader()
        val hints: HashMap<DecodeHintType, Any> = hashMapOf(
            DecodeHintType.TRY_HARDER to true,
            DecodeHintType.POSSIBLE_FORMATS to arrayListOf(BarcodeFormat.QR_CODE)
        )
        reader.setHints(hints)
        // Copies all ARGB pixels row by row, with a stride equal to width, into one array; a
        // 100x50 bitmap fills 5000 ints.
        val pixels = IntArray(width * height)
        getPixels(pixels, 0, width, 0, 0, width, height)
        val source = RGBLuminanceSource(width, height, pixels)
        val hybridBinarizer = BinaryBitmap(HybridBinarizer(source))
        // Decode failures, including finding no QR code, are caught and give null; decoded text
        // becomes QrCode(text, true).
        return runCatching {
            reader.decodeWithState(hybridBinarizer)
        }.getOrNull()?.text?.let { QrCode(it, true) }
    }
}
