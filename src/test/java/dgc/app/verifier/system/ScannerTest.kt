package dgc.app.verifier.system

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import app.module.healthcert.di.HealthCertPrefixHandlerDefinition.LEGACY_PREFIX
import app.scanner.camera.ScannerFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import cz.nakit.eocko.validate.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The scanner, opened from the dashboard with the camera permission granted: the camera stand-in sees a QR image file,
 * and the gallery button's picker is answered with an image or a PDF.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class ScannerTest {

    @After
    fun stop() {
        System.clearProperty(ProcessCameraProvider.IMAGE)
        stopKoin()
    }

    @Test
    fun scanOpensTheScannerAndTheCodeTheCameraSeesReachesVerification() {
        val activity = openScanner()
        cameraSees("not a certificate")
        AppDriver.settleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.shared_scanner_mismatch) }
        assertEquals(activity.getString(R.string.shared_scanner_mismatch), ShadowToast.getTextOfLatestToast())
        // Normal mode: a code that parses ends the scan and opens the result screen.
        cameraSees("${LEGACY_PREFIX}Jan*Novak")
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
    }

    @Test
    fun fastModeOpensTheDetailOverTheRunningScanner() {
        val activity = openScanner()
        // The scanner's stored mode loads in the background (normal mode when none is stored).
        repeat(10) { AppDriver.settleUntil { true }; Thread.sleep(50) }
        activity.findViewById<TextView>(R.id.scanner_mode)!!.performClick()
        AppDriver.settleUntil { activity.findViewById<TextView>(R.id.scanner_mode)!!.text == activity.getString(R.string.evalidate_scanner_normalMode) }
        cameraSees("${LEGACY_PREFIX}Jan*Novak")
        val visited = AppDriver.awaitDestination(activity, R.id.verifyResultDetailFragment)
        assertFalse(R.id.verifyResultFragment in visited)
        assertEquals(R.id.scannerFragment, AppDriver.navController(activity).previousBackStackEntry?.destination?.id)
    }

    @Test
    fun torchAndSettingsButtons() {
        val activity = openScanner()
        val scanner = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as ScannerFragment<*>
        activity.findViewById<View>(R.id.flashlight)!!.performClick()
        AppDriver.settleUntil { scanner.camera.cameraInfo.torchState.value == TorchState.ON }
        assertEquals(TorchState.ON, scanner.camera.cameraInfo.torchState.value)
        activity.findViewById<MaterialToolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.settings, 0)
        AppDriver.awaitDestination(activity, R.id.verifySettingsFragment)
    }

    @Test
    fun aPickedImageReachesVerification() {
        val activity = openScanner()
        pick(activity, png(qr("${LEGACY_PREFIX}Jan*Novak")))
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
    }

    @Test
    fun aPickedPdfsFirstPageReachesVerification() {
        val activity = openScanner()
        pick(activity, pdf(qr("${LEGACY_PREFIX}Jan*Novak")))
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
    }

    @Test
    fun aPickedImageWithoutACodeShowsNotDetected() {
        val activity = openScanner()
        pick(activity, png(BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)))
        val notDetected = activity.getString(R.string.shared_scanner_pickImage_qrNotDetected)
        AppDriver.settleUntil { ShadowToast.getTextOfLatestToast() == notDetected }
        assertEquals(notDetected, ShadowToast.getTextOfLatestToast())
    }

    private fun openScanner(): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = AppDriver.startToDashboard().get()
        activity.findViewById<View>(R.id.main_button)!!.performClick()
        AppDriver.awaitDestination(activity, R.id.scannerFragment)
        return activity
    }

    private fun cameraSees(text: String) = System.setProperty(ProcessCameraProvider.IMAGE, png(qr(text)).path)

    /** Taps the gallery button and answers the picker with [file]. */
    private fun pick(activity: MainActivity, file: File) {
        activity.findViewById<View>(R.id.image)!!.performClick()
        AppDriver.settleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun qr(text: String): BufferedImage {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        return image
    }

    private fun png(image: BufferedImage): File =
        File.createTempFile("picture", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }

    /** A one-page A4 PDF with [image] on it. */
    private fun pdf(image: BufferedImage): File = PDDocument().use { document ->
        val page = PDPage(PDRectangle.A4).also(document::addPage)
        PDPageContentStream(document, page).use { it.drawImage(LosslessFactory.createFromImage(document, image), 150f, 300f, 300f, 300f) }
        File.createTempFile("document", ".pdf").also { it.deleteOnExit(); document.save(it) }
    }
}
