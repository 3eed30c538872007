/*
 * Gives a toolbar a back arrow whose tap presses back in the hosting activity.
 */
package app.feature.shared.extensions

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cz.nakit.eocko.validate.R

/**
 * Shows the back arrow (with [description] for accessibility, if given); a tap on it presses back
 * in the activity of the fragment holding the toolbar.
 */
fun Toolbar.configureBack(description: CharSequence? = null) {
    navigationIcon = ContextCompat.getDrawable(context, R.drawable.ic_back)
    description?.let { navigationContentDescription = it }
    // findFragment walks up from the toolbar to the fragment whose view holds it and throws if
    // there is none, so this works only on toolbars inside a fragment's view.
    setNavigationOnClickListener { FragmentManager.findFragment<Fragment>(this).requireActivity().onBackPressed() }
}
