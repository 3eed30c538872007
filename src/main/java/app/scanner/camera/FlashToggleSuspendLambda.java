/*
 * Coroutine block that, given the scanner view model and a Unit event, writes back a copy of the
 * current UI state with the flashlight flag inverted; all of the work happens in invoke.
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

@DebugMetadata(c = "dgc.generic.scanner.system.BaseScannerFragment$onBindViews$3", f = "BaseScannerFragment.kt", l = {}, m = "invokeSuspend")
public final class FlashToggleSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        // Reaching this line always throws a NullPointerException, so the toggle must stay in
        // invoke.
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the view model argument is used; the Unit event carries no data, and the
        // continuation's context is fetched and then dropped.
        BaseViewModel viewModel = (ScannerViewModel) obj;
        Unit unit = (Unit) obj2;
        Continuation completion = (Continuation) obj3;
        if (completion != null) {
            completion.getContext();
        }
        Unit result = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(result);
        // The current state is read twice, once as the copy source and once for the flag, so each
        // call flips the flashlight flag relative to the state at that moment, and two quick calls
        // bring it back to where it started.
        viewModel.setState(ScannerUiState.copy((ScannerUiState) viewModel.getCurrentState(), !((ScannerUiState) viewModel.getCurrentState()).flashlightEnabled, null, false, false, false, null, null, null,
                null, 510));
        return result;
    }

    public FlashToggleSuspendLambda(Continuation<? super FlashToggleSuspendLambda> completion) {
        super(3, null);
    }
}
