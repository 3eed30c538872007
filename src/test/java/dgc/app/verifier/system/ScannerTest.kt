/*
 * Robolectric tests of the scanner, which each test reaches through AppDriver.openScanner with the
 * camera permission granted. A code reaches the app either by setting the camera image property or
 * by answering the gallery picker with a PNG or a one-page PDF. Each test then waits for a toast
 * or a navigation destination. PDFs are rendered by the ShadowPdfRenderer registered in @Config,
 * and native graphics mode gives bitmaps real pixels for the decoders to read. AppDriver.stop in
 * @After closes the activities, clears the camera image and stops Koin between tests.
 */
package dgc.app.verifier.system

import android.view.View
import android.widget.TextView
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import app.module.healthcert.di.HealthCertPrefixHandlerDefinition.LEGACY_PREFIX
import app.scanner.camera.ScannerFragment
import com.google.android.material.appbar.MaterialToolbar
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver.cameraSees
import dgc.app.verifier.system.AppDriver.openScanner
import dgc.app.verifier.system.AppDriver.pick
import dgc.app.verifier.system.AppDriver.png
import dgc.app.verifier.system.AppDriver.qr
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File

/**
 * The scanner, opened from the dashboard with the camera permission granted: the camera stand-in sees a QR image file,
 * and the gallery button's picker is answered with an image or a PDF.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerTest {

    @After
    fun stop() = AppDriver.stop()

    @Test
    fun scanOpensTheScannerAndTheCodeTheCameraSeesReachesVerification() {
        val activity = openScanner()
        // A readable QR whose text the app does not parse as a certificate, so it shows the
        // mismatch toast and stays on the scanner.
        cameraSees("not a certificate")
        AppDriver.settleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.shared_scanner_mismatch) }
        // settleUntil only waits, so the toast is asserted here.
        assertEquals(activity.getString(R.string.shared_scanner_mismatch), ShadowToast.getTextOfLatestToast())
        // Normal mode: a code that parses ends the scan and opens the result screen.
        cameraSees("${LEGACY_PREFIX}Jan*Novak")
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
    }

    @Test
    fun aLandscapeFrameIsScannedToo() {
        val activity = openScanner()
        val code = qr("${LEGACY_PREFIX}Jan*Novak")
        // Half as wide again as the code at the same height, white, with the code centred: a 400 ×
        // 400 code gives a 600 × 400 frame with the code at x = 100.
        val frame = BufferedImage(code.width * 3 / 2, code.height, BufferedImage.TYPE_INT_RGB).apply {
            createGraphics().run { color = Color.WHITE; fillRect(0, 0, width, height); drawImage(code, code.width / 4, 0, null); dispose() }
        }
        // Same as cameraSees, but with the prepared frame instead of a bare code.
        System.setProperty(ProcessCameraProvider.IMAGE, png(frame).path)
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
    }

    @Test
    fun fastModeOpensTheDetailOverTheRunningScanner() {
        val activity = openScanner()
        // The scanner's stored mode loads in the background (normal mode when none is stored).
        repeat(10) { AppDriver.settleUntil { true }; Thread.sleep(50) }
        // The tap switches the mode.
        activity.findViewById<TextView>(R.id.scanner_mode)!!.performClick()
        // The test takes the label showing the normal-mode text as the sign that the switch to
        // fast mode has taken effect.
        AppDriver.settleUntil { activity.findViewById<TextView>(R.id.scanner_mode)!!.text == activity.getString(R.string.evalidate_scanner_normalMode) }
        cameraSees("${LEGACY_PREFIX}Jan*Novak")
        // In fast mode the detail opens straight away, so the result screen is never passed; the
        // scanner stays just below the detail on the back stack.
        val visited = AppDriver.awaitDestination(activity, R.id.verifyResultDetailFragment)
        assertFalse(R.id.verifyResultFragment in visited)
        assertEquals(R.id.scannerFragment, AppDriver.navController(activity).previousBackStackEntry?.destination?.id)
    }

    @Test
    fun torchAndSettingsButtons() {
        val activity = openScanner()
        // The scanner is the nav host's primary navigation fragment; the star projection is needed
        // because ScannerFragment is generic.
        val scanner = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as ScannerFragment<*>
        activity.findViewById<View>(R.id.flashlight)!!.performClick()
        // The torch state is reported asynchronously, so wait until it reads ON.
        AppDriver.settleUntil { scanner.camera.cameraInfo.torchState.value == TorchState.ON }
        assertEquals(TorchState.ON, scanner.camera.cameraInfo.torchState.value)
        activity.findViewById<MaterialToolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.settings, 0)
        AppDriver.awaitDestination(activity, R.id.verifySettingsFragment)
    }

    @Test
    fun aPickedImageReachesVerification() {
        val activity = openScanner()
        // The code is read from the picked image file.
        pick(activity, png(qr("${LEGACY_PREFIX}Jan*Novak")))
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
    }

    @Test
    fun aPickedPdfsFirstPageReachesVerification() {
        val activity = openScanner()
        // The code is read from the rendered first page of the picked PDF.
        pick(activity, pdf(qr("${LEGACY_PREFIX}Jan*Novak")))
        AppDriver.awaitDestination(activity, R.id.verifyResultFragment)
    }

    @Test
    fun aPickedImageWithoutACodeShowsNotDetected() {
        val activity = openScanner()
        // A new TYPE_INT_RGB image is all black, so no code can be found in it.
        pick(activity, png(BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)))
        val notDetected = activity.getString(R.string.shared_scanner_pickImage_qrNotDetected)
        AppDriver.settleUntil { ShadowToast.getTextOfLatestToast() == notDetected }
        assertEquals(notDetected, ShadowToast.getTextOfLatestToast())
    }

    /** A one-page A4 PDF with [image] on it. */
    private fun pdf(image: BufferedImage): File = PDDocument().use { document ->
        val page = PDPage(PDRectangle.A4).also(document::addPage)
        // Placed at 150, 300 points on a 595 × 842 point A4 page, 300 points square. The lossless
        // image keeps the modules' edges sharp for the decoder.
        PDPageContentStream(document, page).use { it.drawImage(LosslessFactory.createFromImage(document, image), 150f, 300f, 300f, 300f) }
        // Saved before use {} closes the document.
        File.createTempFile("document", ".pdf").also { it.deleteOnExit(); document.save(it) }
    }
}
