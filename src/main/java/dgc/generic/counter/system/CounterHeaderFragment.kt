/*
 * Fills an info card with the counter header's subtitle, title, date and amount from each
 * CounterHeaderState. It also registers a CounterHeaderAction with a null argument for the counter
 * icon through forAction.
 */
package dgc.generic.counter.system

import android.view.LayoutInflater
import app.feature.counter.presentation.CounterHeaderState
import app.counter.presentation.CounterHeaderViewModel
import app.mvvm.fragment.BaseFragment
import counter.ui.CounterHeaderAction
import d0.c.c.binding.InfoCardBinding
import l0.a.e.c.j

class CounterHeaderFragment : BaseFragment<CounterHeaderViewModel, CounterHeaderState, InfoCardBinding>() {
    override fun createBinding(inflater: LayoutInflater): InfoCardBinding =
        InfoCardBinding.inflate(inflater)

    /**
     * All four texts are rewritten on every state, so no field keeps a value from an earlier
     * state.
     */
    override fun InfoCardBinding.onStateChanged(state: CounterHeaderState) {
        subtitle.setText(state.subtitle)
        title.setText(state.title)
        date.setText(state.date)
        amount.setText(state.amount)
    }

    override fun InfoCardBinding.onBindViews() {
        counterIcon.j().forAction {
            CounterHeaderAction(null)
        }
    }

    override val viewModelClass = CounterHeaderViewModel::class
}
