package dgc.app.verifier.system

import android.os.Looper
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.database.AppStateDao
import dgc.generic.storage.data.DgcDatabase
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import verifyserver.VerificationServer
import java.nio.file.Path
import java.nio.file.Paths

/** Drives the app as a user does: started from the manifest's MainActivity, taps, waiting for what shows. */
object AppDriver {

    /** Starts the app, confirms privacy and lets the start's sync end: the dashboard. */
    fun startToDashboard(): ActivityController<MainActivity> = start().also { confirmPrivacy(it.get()) }

    /** Waits for the privacy screen's text, taps Confirm and waits for the dashboard and the start's sync. */
    fun confirmPrivacy(activity: MainActivity) {
        awaitDestination(activity, R.id.verifyPrivacyFragment)
        val confirm = activity.findViewById<View>(R.id.confirm_button)!!
        settleUntil { confirm.isEnabled }
        confirm.performClick()
        awaitDestination(activity, R.id.verifyDashboardFragment)
        settleUntil { GlobalContext.get().get<AppStateDao>().let { runBlocking { it.getLastDataSyncTime() != null } } }
    }

    /** Opens settings with the dashboard toolbar's settings item, as a user does. */
    fun openSettings(activity: FragmentActivity) {
        activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.settings, 0)
        awaitDestination(activity, R.id.verifySettingsFragment)
    }

    /** Taps the dashboard's country footer (the footer fragment's own country_footer, inside the container of that id). */
    fun openCountries(activity: FragmentActivity) {
        activity.findViewById<ViewGroup>(R.id.country_footer)!!.getChildAt(0).findViewById<View>(R.id.country_footer)!!.performClick()
        awaitDestination(activity, R.id.countrySyncFragment)
    }

    /** Taps the settings row titled [title] (settings must show). */
    fun openSettingsRow(activity: FragmentActivity, title: Int) {
        val text = activity.getString(title)
        fun row() = activity.findViewById<RecyclerView>(R.id.items)!!.children.firstOrNull { it.findViewById<TextView>(R.id.title)?.text == text }
        settleUntil { row() != null }
        row()!!.performClick()
    }

    /** The switch of the settings row titled [title], once the screen shows the stored value (LoadSettingsJob also sets its description). */
    fun settingsSwitch(activity: FragmentActivity, title: Int): CompoundButton {
        fun find() = activity.findViewById<RecyclerView>(R.id.items)!!.children
            .firstOrNull { it.findViewById<TextView>(R.id.title)?.text == activity.getString(title) }
            ?.findViewById<CompoundButton>(R.id.switcher)?.takeIf { it.contentDescription != null }
        settleUntil { find() != null }
        return find()!!
    }

    /** A finger's tap (down, up) on [view]: unlike performClick it presses the view, as the design system's Switch requires. */
    fun tap(view: View) {
        val (x, y) = view.width / 2f to view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Starts the app from the manifest with the console data that README's start command uses (or the file
     * [console]) and the stand-in verification server serving [data] (the shipped data set).
     */
    fun start(data: Path = DATA_SET, console: String = "stubs/c0/c/c/a0/console.json"): ActivityController<MainActivity> {
        System.setProperty(c0.c.c.a0.i.CONSOLE_FILE, console)
        serve(data)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also(started::add)
    }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** After a test: closes the app as a user does (what it started, the camera's picture, then Koin and Firebase's app), so nothing runs on into the next test. */
    fun stop() {
        started.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        started.clear()
        System.clearProperty(ProcessCameraProvider.IMAGE)
        stopKoin()
        c0.c.c.l.clearInstancesForTest()
    }

    /**
     * The stand-in verification server, serving [data]; the app's base URL is read once a JVM, so every test that
     * makes the app's API clients starts the one server first.
     */
    fun serve(data: Path = DATA_SET): VerificationServer = VerificationServer.serve(data)

    val DATA_SET: Path = Paths.get("stubs/verifyserver/data")

    /** Grants the camera, starts to the dashboard and taps Scan: the scanner. */
    fun openScanner(): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = startToDashboard().get()
        activity.findViewById<View>(R.id.main_button)!!.performClick()
        awaitDestination(activity, R.id.scannerFragment)
        return activity
    }

    /** Points the camera stand-in at a QR image of [text]. */
    fun cameraSees(text: String) = System.setProperty(ProcessCameraProvider.IMAGE, png(qr(text)).path)

    /** Taps the gallery button and answers the picker with [file]. */
    fun pick(activity: MainActivity, file: File) {
        activity.findViewById<View>(R.id.image)!!.performClick()
        settleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * A QR code of [text]. ZXing's finder misses a few percent of perfectly drawn codes (a data pattern that looks like a
     * finder pattern), so this takes the first mask pattern whose code ZXing reads as the app's decoders do.
     */
    fun qr(text: String): BufferedImage = (0..7).asSequence().map { mask ->
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400, mapOf(EncodeHintType.QR_MASK_PATTERN to mask))
        BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB).apply {
            for (x in 0 until width) for (y in 0 until height) setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        }
    }.first { image ->
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val reader = MultiFormatReader().apply { setHints(mapOf(DecodeHintType.TRY_HARDER to true, DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE))) }
        runCatching { reader.decodeWithState(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text == text }.getOrDefault(false)
    }

    fun png(image: BufferedImage): File =
        File.createTempFile("picture", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }

    /** The view of the screen shown (the navigation's current fragment). */
    fun screen(activity: FragmentActivity): View =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!.requireView()

    fun navController(activity: FragmentActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Lets the main looper and the app's background work run until [destination] shows; the ids passed on the way. */
    fun awaitDestination(activity: FragmentActivity, destination: Int): Set<Int> {
        val controller = navController(activity)
        val visited = mutableSetOf<Int>()
        controller.addOnDestinationChangedListener { _, it, _ -> visited += it.id }
        settleUntil { controller.currentDestination?.id == destination }
        val name = { id: Int? -> id?.let(activity.resources::getResourceEntryName) }
        assertEquals("passed ${visited.map(name)}, last toast ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}",
            name(destination), name(controller.currentDestination?.id))
        return visited
    }

    /** The app's database, as the running app has it. */
    fun database() = GlobalContext.get().get<DgcDatabase>().openHelper.writableDatabase

    /** The first column of each row that [sql] selects from the app's database. */
    fun column(sql: String): List<String> = database().query(sql).use { cursor ->
        buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
    }

    fun settleUntil(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }
}
