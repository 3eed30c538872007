/*
 * Coroutine block that, given the scanner view model and a Unit event, writes back a copy of the
 * current UI state with the fast-mode flag inverted. The work happens in invoke; invokeSuspend
 * only throws.
 */
package app.scanner.camera;

import dgc.generic.util.CoroutineHelpers;
import app.scanner.ui.ScannerUiState;
import app.scanner.ui.ScannerViewModel;
import app.viewmodel.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Toggles the fast mode.
 */
@DebugMetadata(c = "dgc.generic.scanner.system.BaseScannerFragment$onBindViews$6", f = "BaseScannerFragment.kt", l = {}, m = "invokeSuspend")
public final class ToggleOptionSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Typed as BaseViewModel for the state accessors; the caller must pass a ScannerViewModel,
        // or the cast fails.
        BaseViewModel viewModel = (ScannerViewModel) obj;
        Unit unit = (Unit) obj2;
        Continuation completion = (Continuation) obj3;
        if (completion != null) {
            completion.getContext();
        }
        Unit result = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(result);
        // The state is read twice, as the copy source and for the fast-mode flag, so each call
        // flips fast mode relative to the state at that moment, and two quick calls bring it back
        // to where it started.
        viewModel.setState(ScannerUiState.copy((ScannerUiState) viewModel.getCurrentState(), false, null, false, !((ScannerUiState) viewModel.getCurrentState()).isScannerFastMode, false, null, null, null,
                null, 503));
        return result;
    }

    public ToggleOptionSuspendLambda(Continuation<? super ToggleOptionSuspendLambda> completion) {
        super(3, null);
    }
}
