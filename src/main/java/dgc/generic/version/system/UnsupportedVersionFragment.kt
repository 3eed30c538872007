/*
 * Builds the unsupported-version screen from unsupported_version_fragment and turns clicks of its
 * one bound button into an OpenStoreViewModel action through bindAction; this class renders no
 * state.
 */
package dgc.generic.version.system

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.contact.presentation.InitialStoreState
import app.contact.presentation.OpenStoreViewModel
import app.mvvm.fragment.BaseFragment
import app.ui.binding3.ValidationHeaderBinding
import cz.nakit.eocko.validate.R
import reactivecircus.flowbinding.android.view.clicks

/**
 * Shown when this version is no longer supported; the store button opens the app's store page
 * (OpenStoreAction).
 */
class UnsupportedVersionFragment : BaseFragment<OpenStoreViewModel, InitialStoreState, ValidationHeaderBinding>() {
    override val viewModelClass = OpenStoreViewModel::class

    override fun createBinding(inflater: LayoutInflater): ValidationHeaderBinding {
        // Inflated without a parent; the cast needs a ConstraintLayout root and throws
        // ClassCastException otherwise.
        val root = inflater.inflate(R.layout.unsupported_version_fragment, null, false)
        // Views are passed by position and must follow the binding constructor's parameter order.
        return ValidationHeaderBinding(root as ConstraintLayout, root.findViewById(R.id.background), root.findViewById(R.id.footer),
            root.findViewById(R.id.image), root.findViewById(R.id.message), root.findViewById(R.id.space_top),
            root.findViewById(R.id.space_middle), root.findViewById(R.id.space_bottom), root.findViewById(R.id.store_button),
            root.findViewById(R.id.title))
    }

    @Suppress("UNCHECKED_CAST")
    override fun ValidationHeaderBinding.onBindViews() {
        // Every click of the binding's action button is passed to the action, which is cast
        // unchecked to an OpenStoreViewModel extension.
        bindAction(actionButton.clicks(), OpenStoreAction(null) as suspend OpenStoreViewModel.(Unit) -> Unit)
    }
}
