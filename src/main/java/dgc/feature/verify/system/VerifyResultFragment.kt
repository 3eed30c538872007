/*
 * Shows one scan result. createBinding inflates verify_result_fragment. onStateChanged writes the
 * name and date of birth, and once a validation result is present, also its label, status color
 * and icon. onBindViews sends the help item and three buttons to view-model coroutines.
 */
package dgc.feature.verify.system

import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.design.util.ResourceExtensionsKt
import app.mvvm.fragment.BaseFragment
import app.ui.binding.DetailScreenBinding
import app.ui.status.StatusColors
import app.verify.presentation.VerifyResultState
import app.verify.presentation.VerifyResultViewModel
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.flow.map
import reactivecircus.flowbinding.android.view.clicks
import validation.format.ValidityStatus

/**
 * The result of a scan in normal mode: status, name and date of birth; the detail button and the
 * status area open the detail (ResultActionCoroutine, ResultSecondaryActionCoroutine), the scan
 * button scans again (ResultRetryCoroutine), the toolbar's help item opens the help
 * (ResultMenuCoroutine).
 */
class VerifyResultFragment : BaseFragment<VerifyResultViewModel, VerifyResultState, DetailScreenBinding>() {
    override val viewModelClass = VerifyResultViewModel::class

    override fun createBinding(inflater: LayoutInflater): DetailScreenBinding {
        val root = inflater.inflate(R.layout.verify_result_fragment, null, false)
        // The arguments follow the binding's constructor order, which lists the layout ids
        // alphabetically. Swapping two of them would put a view under the wrong field.
        return DetailScreenBinding(root as ConstraintLayout, root.findViewById(R.id.date_of_birth), root.findViewById(R.id.name),
            root.findViewById(R.id.result_description), root.findViewById(R.id.result_detail_button), root.findViewById(R.id.result_scan_button),
            root.findViewById(R.id.result_status), root.findViewById(R.id.result_status_icon), root.findViewById(R.id.scroll_view),
            root.findViewById(R.id.toolbar))
    }

    override fun DetailScreenBinding.onStateChanged(state: VerifyResultState) {
        nameView.text = state.name
        dateOfBirthView.text = state.dateOfBirth
        // The name and date of birth are written even while the result is null. The status views
        // keep their earlier content until a result arrives.
        val result = state.validationResult ?: return
        descriptionView.text = result.label
        // The status selects a theme attribute, which is resolved to a color for the current
        // theme.
        statusView.setBackgroundColor(ResourceExtensionsKt.resolveThemeAttribute(this, StatusColors.colorForStatus(result)))
        // Only VALID gets the ok icon; every other status shows the error icon.
        statusIcon.setImageResource(if (result.status == ValidityStatus.VALID) R.drawable.ic_ok else R.drawable.ic_error)
    }

    /**
     * The function-type casts below are unchecked for their generic types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun DetailScreenBinding.onBindViews() {
        // The help item is looked up once, so every click emits that same MenuItem.
        val help = toolbar.menu.findItem(R.id.help)
        bindAction(help.clicks().map { help }, ResultMenuCoroutine(null) as suspend VerifyResultViewModel.(MenuItem) -> Unit)
        bindAction(detailButton.clicks(), ResultActionCoroutine(null) as suspend VerifyResultViewModel.(Unit) -> Unit)
        bindAction(statusView.clicks(), ResultSecondaryActionCoroutine(null) as suspend VerifyResultViewModel.(Unit) -> Unit)
        bindAction(scanButton.clicks(), ResultRetryCoroutine(null) as suspend VerifyResultViewModel.(Unit) -> Unit)
    }
}
