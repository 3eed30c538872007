/*
 * Shows the counter screen as four rows (month, day, total and reset), each with a label, a total
 * count, a specific count and a radio button, and the reset row also has a date. Each CounterState
 * redraws every row through onStateChanged. onBindViews links each row's radio button, and the
 * reset button, to an action built with a null argument through forAction. onViewCreated sets up
 * the toolbar's back control and shows the reset row's date.
 */
package dgc.generic.counter.system

import android.view.LayoutInflater
import android.view.View
import app.feature.counter.presentation.CounterState
import app.counter.presentation.CounterViewModel
import app.design.util.resolveText
import app.mvvm.fragment.BaseFragment
import app.feature.shared.extensions.configureBack
import counter.ui.CounterDayAction
import counter.ui.CounterExportAction
import counter.ui.CounterMonthAction
import counter.ui.CounterResetAction
import counter.ui.CounterTotalAction
import d0.c.c.binding.ToolbarScreenBinding
import cz.nakit.eocko.validate.R
import l0.a.e.c.j

class CounterFragment : BaseFragment<CounterViewModel, CounterState, ToolbarScreenBinding>() {
    override fun createBinding(inflater: LayoutInflater): ToolbarScreenBinding =
        ToolbarScreenBinding.inflate(inflater)

    override val viewModelClass = CounterViewModel::class

    /**
     * Every field of every row is written again on each state, so nothing is left over from an
     * earlier state. The rows are never compared against their previous values.
     */
    override fun ToolbarScreenBinding.onStateChanged(state: CounterState) {
        monthCountContainer.apply {
            category.setText(state.month.label)
            totalCount.setText(state.month.totalCount)
            specificCount.setText(state.month.specificCount)
            radioButton.setChecked(state.month.checked)
        }
        dayCountContainer.apply {
            category.setText(state.day.label)
            totalCount.setText(state.day.totalCount)
            specificCount.setText(state.day.specificCount)
            radioButton.setChecked(state.day.checked)
        }
        totalCountContainer.apply {
            category.setText(state.total.label)
            totalCount.setText(state.total.totalCount)
            specificCount.setText(state.total.specificCount)
            radioButton.setChecked(state.total.checked)
        }
        // The reset row is the only one whose date text is set, which matches the single date view
        // made visible in onViewCreated.
        resetCountContainer.apply {
            category.setText(state.reset.label)
            totalCount.setText(state.reset.totalCount)
            specificCount.setText(state.reset.specificCount)
            radioButton.setChecked(state.reset.checked)
            date.setText(state.reset.date)
        }
    }

    override fun ToolbarScreenBinding.onBindViews() {
        totalCountContainer.radioButton.j().forAction {
            CounterTotalAction(null)
        }
        monthCountContainer.radioButton.j().forAction {
            CounterMonthAction(null)
        }
        dayCountContainer.radioButton.j().forAction {
            CounterDayAction(null)
        }
        // The reset row's radio button sends CounterResetAction, while the separate resetButton
        // below sends CounterExportAction.
        resetCountContainer.radioButton.j().forAction {
            CounterResetAction(null)
        }
        resetButton.j().forAction {
            CounterExportAction(null)
        }
    }

    override fun ToolbarScreenBinding.onViewCreated() {
        toolbar.configureBack(description = resolveText(R.string.shared_accessibility_back))
        // Only the reset row's date view is made visible here. The other rows' date views are left
        // as inflated.
        resetCountContainer.date.setVisibility(View.VISIBLE)
    }

}
