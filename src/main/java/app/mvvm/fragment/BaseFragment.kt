package app.mvvm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import dgc.generic.util.CoroutineHelpers
import app.viewmodel.base.BaseViewModel
import app.viewmodel.base.ViewState
import app.viewmodel.delegate.FragmentViewModelLazy
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

abstract class BaseFragment<VM : BaseViewModel<S>, S : ViewState, B : ViewBinding> : Fragment() {

    private var _binding: B? = null

    /** Доступ к binding (non-null). Вне жизненного цикла view бросает NullPointerException. */
    protected val binding: B get() = _binding!!

    /** Класс ViewModel для делегата. Указывается в наследнике. */
    abstract val viewModelClass: KClass<VM>

    /** VM через делегат, инициализируется при первом обращении через getViewModel(). */
    private val viewModelLazy: Lazy<VM> =
        lazy(LazyThreadSafetyMode.NONE) { FragmentViewModelLazy(this) { viewModelClass }.invoke() as VM }

    /** Ссылка на ViewModel для наследников. */
    protected val viewModel: VM @JvmName("viewModelValue") get() = getViewModel()

    /**
     * Пропускать ли значения в [collectBy]; сбрасывается на время выполнения действия в [awaitAndRun].
     */
    internal var isBindingReady = true

    /** Текущий коллектор состояний, запущенный в [onStart]. */
    private var statesJob: Job? = null

    /** Создание ViewBinding. Вызывается в [onCreateView]. */
    abstract fun createBinding(
        inflater: LayoutInflater
    ): B

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = createBinding(inflater)

        // Returns the binding's root. The binding getter must not be used before this line or
        // after onDestroyView.
        return binding.root
    }

    override fun onDestroyView() {
        // Clears the binding before super so that the fragment does not keep views alive after
        // they are destroyed.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.onViewCreated()
        CoroutineHelpers.log(this@BaseFragment, message = "View created")
    }

    override fun onStart() {
        super.onStart()

        // Tied to the view lifecycle, so it is cancelled in onDestroyView. Each onStart replaces
        // the previous collector while the view lives.
        statesJob?.cancel()
        statesJob = viewLifecycleOwner.lifecycleScope.launch {
            CoroutineHelpers.log(this@BaseFragment, message = "Bind states")
            getViewModel().states.collect(FragmentStateCollector(this@BaseFragment))
        }

        CoroutineHelpers.log(this@BaseFragment, message = "Bind views")
        // Runs right after launch, so the collector may not have received a state yet.
        binding.onBindViews()
    }

    private suspend fun awaitAndRun(action: suspend () -> Unit) {
        // Any collectBy values emitted during the action and the following yield are dropped. The
        // flag is reset even if the action or the yield throws or is cancelled.
        isBindingReady = false
        try {
            action()
            yield()
        } finally {
            isBindingReady = true
        }
    }

    /** Получение ViewModel. */
    @Suppress("UnusedPrivateMethod")
    fun getViewModel(): VM = viewModelLazy.value

    /** Здесь можно настроить RecyclerView, адаптеры, листенеры. */
    open fun B.onViewCreated() {}

    /** Подписка на ViewModel: collect state, send event. */
    open fun B.onBindViews() {}

    /** Обновление UI при изменении состояния. */
    open fun B.onStateChanged(state: S) {}

    /**
     * Подписка на поток-получатель, выполнение действия [action] на каждом значении.
     * Коллектор привязан к жизненному циклу view: отменяется при её уничтожении.
     * Значения пропускаются, пока [isBindingReady] равен false.
     */
    infix fun <T> Flow<T>.collectBy(
        action: suspend VM.(T) -> Unit
    ) {
        // Cancelled when the view is destroyed. Calling this before onCreateView throws, because
        // viewLifecycleOwner does not exist yet.
        viewLifecycleOwner.lifecycleScope.launch {
            this@collectBy.collect(
                EnabledFlowFilter(
                    FunctionStateCollector({ vm, value, c -> (action as Function3<Any?, Any?, Any?, Any?>)(vm, value, c) }, this@BaseFragment),
                    host = this@BaseFragment,
                )
            )
        }
    }

    /** Runs the action made by [action] (a compiled `suspend VM.(T) -> Unit`) for each value, as [collectBy] does. */
    infix fun <T> Flow<T>.forAction(action: () -> Function3<VM, T, Continuation<Unit>, Any?>) = collectBy(action() as suspend VM.(T) -> Unit)

    /** Runs [action] on the view model for each value of [flow], as [collectBy] does. */
    fun <T> bindAction(flow: Flow<T>, action: suspend VM.(T) -> Unit) = flow.collectBy(action)

    companion object {
        /** [awaitAndRun] for the state collector (FragmentStateCollector). */
        @JvmStatic
        suspend fun withViewListenersDisabled(fragment: BaseFragment<*, *, *>, action: suspend () -> Unit) = fragment.awaitAndRun(action)
    }
}
