/*
 * Two-argument suspend lambda that logs at debug level each state emitted by a BaseViewModel's
 * states flow. Through create, each emission gets a fresh copy holding the view model and the
 * emitted state in value, and invokeSuspend then logs it. invoke instead logs the state it is
 * given directly, without making a copy.
 */
package app.viewmodel.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logs each state emitted through {@link BaseViewModel#states}.
 */
@DebugMetadata(c = "dgc.library.mvvm.presentation.BaseViewModel$states$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class StatesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BaseViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object value) {
        dgc.generic.util.CoroutineHelpers.throwOnFailure(value);
        ViewState state = (ViewState) this.value;
        dgc.generic.util.CoroutineHelpers.logDebug(this.viewModel, state);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ViewState viewState = (ViewState) state;
        Continuation<? super Unit> completion = (Continuation) continuation;
        BaseViewModel viewModel = this.viewModel;
        if (completion != null) {
            completion.getContext();
        }
        // With no suspension here, the result to check is just Unit, and the state is logged at
        // once.
        Unit value = Unit.INSTANCE;
        dgc.generic.util.CoroutineHelpers.throwOnFailure(value);
        dgc.generic.util.CoroutineHelpers.logDebug(viewModel, viewState);
        return value;
    }

    public StatesCollector(BaseViewModel viewModel, Continuation completion) {
        // Arity 2 matches the (state, continuation) pair that invoke takes.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        StatesCollector collector = new StatesCollector(this.viewModel, completion);
        collector.value = obj;
        return (Continuation<Unit>) (Continuation) collector;
    }
}
