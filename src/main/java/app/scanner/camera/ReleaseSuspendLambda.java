/*
 * Coroutine block that, given the scanner view model and a Unit event, runs the show-result-detail
 * action of the verifier's QR scanner view model. The view model is cast to that subtype, so any
 * other ScannerViewModel makes invoke throw a ClassCastException.
 */
package app.scanner.camera;

import dgc.generic.util.CoroutineHelpers;
import app.scanner.ui.ScannerViewModel;
import app.verifier.presentation.QrScannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.scanner.system.BaseScannerFragment$onBindViews$7", f = "BaseScannerFragment.kt", l = {}, m = "invokeSuspend")
public final class ReleaseSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        // Always throws a NullPointerException; the action runs only through invoke.
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays typed as the base scanner view model until the cast just before the action is
        // read.
        ScannerViewModel viewModel = (ScannerViewModel) obj;
        Unit unit = (Unit) obj2;
        Continuation completion = (Continuation) obj3;
        if (completion != null) {
            completion.getContext();
        }
        Unit result = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(result);
        ((QrScannerViewModel) viewModel).showResultDetail.invoke();
        return result;
    }

    public ReleaseSuspendLambda(Continuation<? super ReleaseSuspendLambda> completion) {
        super(3, null);
    }
}
