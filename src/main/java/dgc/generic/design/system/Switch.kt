/*
 * Adds listener wrapping to the base switch view. It can only be built with a context and an
 * attribute set, the form used by layout inflation.
 */
package dgc.generic.design.system

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import app.design.util.CheckedChangeGuard
import c0.c.a.c.v.a

/** Switch whose checked-change listener is wrapped before it is registered. */
class Switch : a {

    constructor(c: Context, attrs: AttributeSet?) : super(c, attrs)

    override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        // A null listener is passed through unwrapped, so clearing the listener removes it instead
        // of wrapping null.
        if (listener == null) {
            super.setOnCheckedChangeListener(null)
        } else {
            super.setOnCheckedChangeListener(CheckedChangeGuard(listener))
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
