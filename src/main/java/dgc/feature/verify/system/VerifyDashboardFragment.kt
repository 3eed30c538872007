/*
 * Binds the dashboard's two inputs to view-model coroutines. The base fragment inflates
 * MainScreenBinding and supplies a VerifyViewModel, and onBindViews turns each click flow into an
 * action.
 */
package dgc.feature.verify.system

import android.view.LayoutInflater
import android.view.MenuItem
import app.mvvm.fragment.BaseFragment
import app.ui.binding.MainScreenBinding
import app.verify.presentation.InitialAction
import app.verify.presentation.VerifyViewModel
import cz.nakit.eocko.validate.R
import kotlinx.coroutines.flow.map
import reactivecircus.flowbinding.android.view.clicks

/**
 * The verifier's home screen: the main button starts a scan (DashboardActionCoroutine), the
 * toolbar's settings item opens the settings (DashboardMenuCoroutine); the counter header and the
 * country footer are fragments of its layout.
 */
class VerifyDashboardFragment : BaseFragment<VerifyViewModel, InitialAction, MainScreenBinding>() {
    override val viewModelClass = VerifyViewModel::class

    override fun createBinding(inflater: LayoutInflater) = MainScreenBinding.inflate(inflater)

    /**
     * The function-type casts below are unchecked for their generic types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun MainScreenBinding.onBindViews() {
        // The settings item is looked up once, so every click emits that same MenuItem to the menu
        // coroutine.
        val settings = toolbar.menu.findItem(R.id.settings)
        bindAction(settings.clicks().map { settings }, DashboardMenuCoroutine(null) as suspend VerifyViewModel.(MenuItem) -> Unit)
        // The action button's clicks emit Unit, which matches the Unit parameter of the cast
        // coroutine type.
        bindAction(actionButton.clicks(), DashboardActionCoroutine(null) as suspend VerifyViewModel.(Unit) -> Unit)
    }
}
