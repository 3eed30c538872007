/*
 * Builds the help and help-desk screen from contact_fragment and routes clicks to ContactViewModel
 * actions through the base fragment's bindAction. createBinding supplies the
 * ValidationDetailBinding that onBindViews takes as its receiver. This class overrides no state
 * rendering.
 */
package dgc.generic.version.system

import android.view.LayoutInflater
import android.view.MenuItem
import androidx.constraintlayout.widget.ConstraintLayout
import app.contact.presentation.ContactState
import app.contact.presentation.ContactViewModel
import app.mvvm.fragment.BaseFragment
import app.ui.binding3.ValidationDetailBinding
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.flow.map
import reactivecircus.flowbinding.android.view.clicks

/**
 * Help and help-desk screen: the toolbar's help item and the help card open the help
 * (ContactHelpMenuAction, ContactHelpAction), the phone cards dial the help desk at home and from
 * abroad (ContactPhoneAction, ContactPhoneAbroadAction).
 */
class ContactFragment : BaseFragment<ContactViewModel, ContactState, ValidationDetailBinding>() {
    override val viewModelClass = ContactViewModel::class

    override fun createBinding(inflater: LayoutInflater): ValidationDetailBinding {
        // Inflated without a parent and not attached; the root must be a ConstraintLayout, or the
        // cast throws ClassCastException.
        val root = inflater.inflate(R.layout.contact_fragment, null, false)
        // Views are passed by position, so this order must match the binding constructor's
        // parameters.
        return ValidationDetailBinding(root as ConstraintLayout, root.findViewById(R.id.divider), root.findViewById(R.id.help_card),
            root.findViewById(R.id.help_text), root.findViewById(R.id.image), root.findViewById(R.id.phone_abroad_card),
            root.findViewById(R.id.phone_abroad_text), root.findViewById(R.id.phone_card), root.findViewById(R.id.phone_text),
            root.findViewById(R.id.title), root.findViewById(R.id.toolbar))
    }

    @Suppress("UNCHECKED_CAST")
    override fun ValidationDetailBinding.onBindViews() {
        val help = toolbar.menu.findItem(R.id.help)
        // Each click is mapped to the menu item itself so the action receives it; findItem gives
        // null if the toolbar menu has no R.id.help.
        bindAction(help.clicks().map { help }, ContactHelpMenuAction(null) as suspend ContactViewModel.(MenuItem) -> Unit)
        bindAction(detailsCard.clicks(), ContactHelpAction(null) as suspend ContactViewModel.(Unit) -> Unit)
        bindAction(statusCard.clicks(), ContactPhoneAction(null) as suspend ContactViewModel.(Unit) -> Unit)
        bindAction(helpCard.clicks(), ContactPhoneAbroadAction(null) as suspend ContactViewModel.(Unit) -> Unit)
    }
}
