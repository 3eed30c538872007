/*
 * Shows a verified certificate's detail. createBinding inflates verify_result_detail_fragment, and
 * onViewCreated gives the list a vertical layout and a new adapter. onStateChanged sends each
 * state's items to that adapter and paints the status from its validation result, and onBindViews
 * connects the help item and retry button.
 */
package dgc.feature.verify.system

import android.view.LayoutInflater
import android.view.MenuItem
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.design.util.ResourceExtensionsKt
import app.mvvm.fragment.BaseFragment
import app.ui.binding.ListScreenBinding
import app.ui.status.StatusColors
import app.verify.presentation.ResultDetailState
import app.verify.presentation.ResultDetailViewModel
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.flow.map
import reactivecircus.flowbinding.android.view.clicks

/**
 * The detail of a verified certificate: its status and the rows of ResultDetailAdapter; the scan
 * button goes back to scanning (ResultDetailActionCoroutine), the toolbar's help item opens the
 * help (ResultDetailMenuCoroutine).
 */
class VerifyResultDetailFragment : BaseFragment<ResultDetailViewModel, ResultDetailState, ListScreenBinding>() {
    override val viewModelClass = ResultDetailViewModel::class

    override fun createBinding(inflater: LayoutInflater): ListScreenBinding {
        val root = inflater.inflate(R.layout.verify_result_detail_fragment, null, false)
        // The views go in the binding's constructor order. Later code reads them under other names
        // such as list, retryButton, subtitle, title and emptyState.
        return ListScreenBinding(root as ConstraintLayout, root.findViewById(R.id.items), root.findViewById(R.id.scan_button),
            root.findViewById(R.id.status_card), root.findViewById(R.id.status_container), root.findViewById(R.id.status_description),
            root.findViewById(R.id.status_label), root.findViewById(R.id.toolbar))
    }

    override fun ListScreenBinding.onViewCreated() {
        list.layoutManager = LinearLayoutManager(list.context)
        // onStateChanged casts list.adapter back to ResultDetailAdapter, so this adapter must be
        // set before the first state arrives.
        list.adapter = ResultDetailAdapter()
    }

    override fun ListScreenBinding.onStateChanged(state: ResultDetailState) {
        (list.adapter as ResultDetailAdapter).submitList(state.items)
        // The items are always submitted. Without a validation result, the status texts and color
        // keep their earlier values.
        val result = state.validationResult ?: return
        subtitle.text = result.label
        title.text = result.description
        // The status selects a theme attribute, which is resolved to a color for the current
        // theme.
        emptyState.setBackgroundColor(ResourceExtensionsKt.resolveThemeAttribute(this, StatusColors.colorForStatus(result)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun ListScreenBinding.onBindViews() {
        val help = toolbar.menu.findItem(R.id.help)
        bindAction(help.clicks().map { help }, ResultDetailMenuCoroutine(null) as suspend ResultDetailViewModel.(MenuItem) -> Unit)
        bindAction(retryButton.clicks(), ResultDetailActionCoroutine(null) as suspend ResultDetailViewModel.(Unit) -> Unit)
    }
}
