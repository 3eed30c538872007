/*
 * Starts the app under Robolectric and reports the first screen it reaches, for a person to read
 * rather than as an assertion. It optionally runs the verification server first, then runs the
 * main looper and sleeps for a fixed number of rounds, because it cannot know which screen will
 * come. It then collects the shown texts by walking the view tree, orders them by position, prints
 * them and draws the decor view into a PNG.
 */
package dgc.app.verifier.system

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Paths
import verifyserver.VerificationServer

/**
 * README's start command (`mvn -B test -Dtest=StartApp`), not one of the tests: starts the app as
 * Android does, from the manifest (DgcVerifierApplication, then MainActivity), lets it settle,
 * prints the texts the screen shows, top to bottom, and writes target/start.png. With the setting verifyserver.data, the
 * stand-in verification server serves that data folder first and the app's base URL points at it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Without the setting no server runs, and nothing about requests is printed at the end.
        val server = System.getProperty(VerificationServer.DATA)?.let { VerificationServer.serve(Paths.get(it)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 20 rounds of 100 ms: about 2 s, plus the time the work itself takes.
        repeat(SETTLE_STEPS) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(STEP_MILLIS)
        }
        val root = activity.window.decorView
        println("Screen:")
        // Ordered by top, then by left, so lines read top to bottom and left to right within a
        // row.
        texts(root).sortedWith(compareBy({ it.first }, { it.second })).forEach { println("  ${it.third}") }
        // The bitmap is the size of the decor view after setup has laid it out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory.
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        server?.let { println("Verification server answered: ${it.requests}") }
    }

    /** (top, left, text) of every shown TextView (buttons too) with a text. */
    private fun texts(view: View): List<Triple<Int, Int, String>> = when {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // as a whole.
        !view.isShown -> emptyList()
        view is TextView && view.text.isNotBlank() -> {
            // Screen position: index 0 is left and index 1 is top; the triple puts top first for
            // sorting.
            val location = IntArray(2).also { view.getLocationOnScreen(it) }
            listOf(Triple(location[1], location[0], view.text.toString()))
        }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val SETTLE_STEPS = 20
        const val STEP_MILLIS = 100L
    }
}
