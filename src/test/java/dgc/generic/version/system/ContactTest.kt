package dgc.generic.version.system

import android.content.Intent
import android.view.View
import cz.nakit.eocko.validate.R
import dgc.app.verifier.system.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contact screen, opened from settings' footer: its phone card dials the help desk. */
@RunWith(RobolectricTestRunner::class)
class ContactTest {

    @After
    fun stop() = AppDriver.stop()

    /** On a first start whose configuration fetch fails, the help desk's number is the default one. */
    @Test
    fun thePhoneCardDialsTheDefaultNumberWhenTheFirstFetchFails() {
        val activity = AppDriver.start(console = "stubs/missing.json").get()
        AppDriver.confirmPrivacy(activity)
        AppDriver.openSettings(activity)
        activity.findViewById<View>(R.id.contact_button)!!.performClick()
        AppDriver.awaitDestination(activity, R.id.contactFragment)

        activity.findViewById<View>(R.id.phone_card)!!.performClick()
        AppDriver.settleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:5550", dial.dataString)
    }
}
