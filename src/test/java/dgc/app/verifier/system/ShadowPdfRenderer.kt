// Stand-in: the native PDF library (pdfium) behind android.graphics.pdf.PdfRenderer, which Robolectric does not have.
// A Robolectric shadow of PdfRenderer and its Page that hands on to PDFBox: the document is read from the descriptor,
// pages are measured in points and rendered onto the bitmap scaled to its width.
package dgc.app.verifier.system

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import java.io.FileInputStream

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    /**
     * The PdfRenderer this shadow belongs to, handed to each Page so that page's shadow can reach
     * the loaded document.
     */
    @RealObject
    private lateinit var renderer: PdfRenderer
    private lateinit var document: PDDocument

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        // Reads the whole file into memory for PDFBox; an unreadable PDF makes the PdfRenderer
        // constructor throw here.
        document = Loader.loadPDF(FileInputStream(input.fileDescriptor).readBytes())
    }

    @Implementation
    protected fun getPageCount(): Int = document.numberOfPages

    /**
     * Builds a real Page through its (PdfRenderer, int) constructor, which Robolectric routes to
     * ShadowPage.__constructor__. The index is not checked here, so a bad index fails only when
     * the page is measured or rendered.
     */
    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page = Shadow.newInstance(
        PdfRenderer.Page::class.java,
        arrayOf<Class<*>>(PdfRenderer::class.java, Int::class.javaPrimitiveType!!),
        arrayOf(renderer, index),
    )

    /**
     * Pages opened from this renderer share the document and cannot render after it is closed.
     */
    @Implementation
    protected fun close() = document.close()

    @Implements(PdfRenderer.Page::class)
    class ShadowPage {
        private lateinit var document: PDDocument
        private var index = 0

        @Implementation
        protected fun __constructor__(renderer: PdfRenderer, index: Int) {
            // Shares the document the renderer loaded rather than loading it again.
            document = Shadow.extract<ShadowPdfRenderer>(renderer).document
            this.index = index
        }

        // Media box sizes are in points and are truncated to Int: A4 gives 595 × 841.
        @Implementation
        protected fun getWidth(): Int = document.getPage(index).mediaBox.width.toInt()

        @Implementation
        protected fun getHeight(): Int = document.getPage(index).mediaBox.height.toInt()

        @Implementation
        protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
            // Scales so the page's width fills the bitmap's width; a 1190-pixel-wide bitmap on A4
            // gives scale 2. The clip, transform and mode are not used, so the whole page is
            // always drawn from the top-left.
            val image = PDFRenderer(document).renderImage(index, destination.width / document.getPage(index).mediaBox.width)
            // Copies only the area both the bitmap and the rendered image cover, so setPixels
            // stays inside both; the row stride equals the copied width.
            val width = minOf(image.width, destination.width)
            val height = minOf(image.height, destination.height)
            destination.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height)
        }

        // Nothing to release, since the document belongs to the renderer.
        @Implementation
        protected fun close() {
        }
    }
}
