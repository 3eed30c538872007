/*
 * Builds the version footer from version_footer_fragment: each VersionState emission writes the
 * version text, and button clicks become a VersionFooterViewModel action.
 */
package dgc.generic.version.system

import android.view.LayoutInflater
import android.widget.LinearLayout
import app.contact.presentation.VersionFooterViewModel
import app.contact.presentation.VersionState
import app.mvvm.fragment.BaseFragment
import app.ui.binding3.ValidationFooterBinding
import cz.nakit.eocko.validate.R
import reactivecircus.flowbinding.android.view.clicks

/**
 * The version line under the settings and the unsupported-version screen; its button opens the
 * contact screen (VersionFooterAction).
 */
class VersionFooterFragment : BaseFragment<VersionFooterViewModel, VersionState, ValidationFooterBinding>() {
    override val viewModelClass = VersionFooterViewModel::class

    override fun createBinding(inflater: LayoutInflater): ValidationFooterBinding {
        // The root must be a LinearLayout for the cast; views are passed by position in the
        // binding constructor's order.
        val root = inflater.inflate(R.layout.version_footer_fragment, null, false)
        return ValidationFooterBinding(root as LinearLayout, root.findViewById(R.id.contact_button), root.findViewById(R.id.container),
            root.findViewById(R.id.version))
    }

    override fun ValidationFooterBinding.onStateChanged(state: VersionState) {
        // Overwritten on every state emission, so the view shows the most recently emitted version
        // string.
        messageText.text = state.version
    }

    @Suppress("UNCHECKED_CAST")
    override fun ValidationFooterBinding.onBindViews() {
        // Clicks carry Unit, which matches the action's parameter type.
        bindAction(actionButton.clicks(), VersionFooterAction(null) as suspend VersionFooterViewModel.(Unit) -> Unit)
    }
}
