package app.mvvm.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import dgc.generic.util.CoroutineHelpers
import app.viewmodel.base.BaseViewModel
import app.viewmodel.base.ViewState
import app.viewmodel.delegate.FragmentViewModelLazy
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Базовый класс диалога с ViewModel + ViewState.
 */
abstract class BaseAlertDialogFragment<VM : BaseViewModel<S>, S : ViewState> : DialogFragment() {

    /** Диалог, созданный в [onCreateDialog]; сбрасывается в [onDestroyView]. */
    private var alertDialog: AlertDialog? = null

    /** Collector of states started in [onStart]; cancelled in [onStop]. */
    private var statesJob: Job? = null

    /** Класс ViewModel для делегата. Указывается в наследнике. */
    abstract fun getViewModelClass(): KClass<VM>

    /** VM через делегат, инициализируется при первом обращении. */
    private val viewModelLazy: Lazy<VM> =
        lazy(LazyThreadSafetyMode.NONE) { FragmentViewModelLazy(this) { getViewModelClass() }.invoke() as VM }

    /** Создание диалога. */
    abstract fun createDialog(context: Context): AlertDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = createDialog(requireContext())
        alertDialog = dialog
        // The dialog is kept so that onStart can bind actions. onStart relies on onCreateDialog
        // having run first.
        return alertDialog!!
    }

    /**
     * Returns null because the content comes from the AlertDialog and not from a fragment view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = null

    override fun onStart() {
        super.onStart()

        // Unlike BaseFragment, this uses the fragment's lifecycleScope. Each onStart launches a
        // new collector that lasts until onStop cancels it.
        statesJob?.cancel()
        statesJob = lifecycleScope.launch {
            CoroutineHelpers.log(this@BaseAlertDialogFragment, message = "Bind states")
            val viewModel = viewModelLazy.value
            viewModel.states.collect(AlertDialogStateCollector(this@BaseAlertDialogFragment))
        }

        CoroutineHelpers.log(this@BaseAlertDialogFragment, message = "Bind views")
        // Throws NullPointerException if the dialog is missing, for example after onDestroyView.
        alertDialog!!.onBindActions()
    }

    override fun onStop() {
        statesJob?.cancel()
        statesJob = null
        super.onStop()
    }

    override fun onDestroyView() {
        alertDialog = null
        super.onDestroyView()
    }

    private suspend fun awaitAndRun(action: suspend () -> Unit) {
        action()
        // Unlike the BaseFragment version, this does not toggle any readiness flag.
        yield()
    }

    /**Привязать обработчики действий (внутренние/внешние). */
    open fun AlertDialog.onBindActions() {
        // override in subclass
    }

    /**Обновление UI при изменении состояния.*/
    open fun onStateChanged(state: S) {
        // override in subclass
    }

    companion object {
        /** [awaitAndRun] for the state collector (AlertDialogStateCollector). */
        @JvmStatic
        suspend fun withViewListenersDisabled(fragment: BaseAlertDialogFragment<*, *>, action: suspend () -> Unit) = fragment.awaitAndRun(action)
    }
}
