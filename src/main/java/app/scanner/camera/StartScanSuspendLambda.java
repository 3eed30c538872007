/*
 * Coroutine block that receives the scanner view model and a Unit event; all of its work happens
 * in invoke. invoke checks that the view model is non-null and passes a value built from the view
 * model, together with a lambda that runs pickImage, to a helper. It then returns Unit.
 */
package app.scanner.camera;

import dgc.generic.util.CoroutineHelpers;
import app.scanner.ui.PickImageCoroutine;
import app.scanner.ui.PickImageCoroutineKt;
import app.scanner.ui.ScannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

/**
 * Launches the view model's image coroutine in its scope.
 */
@DebugMetadata(c = "dgc.generic.scanner.system.BaseScannerFragment$onBindViews$5", f = "BaseScannerFragment.kt", l = {}, m = "invokeSuspend")
public final class StartScanSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        // requireNonNull(null) always throws a NullPointerException, so this method never
        // completes normally.
        Objects.requireNonNull(null);
        throw null;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A null view model fails at the requireNonNull check below, before anything is passed on.
        ScannerViewModel viewModel = (ScannerViewModel) obj;
        Unit unit = (Unit) obj2;
        Continuation completion = (Continuation) obj3;
        if (completion != null) {
            completion.getContext();
        }
        Unit result = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(result);
        Objects.requireNonNull(viewModel);
        // The lambda casts its two arguments to a coroutine scope and a continuation, and wraps
        // the view model in a new PickImageCoroutine on every run, so no picker state carries over
        // between runs.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(viewModel), null, null, (scope, c) -> PickImageCoroutineKt.pickImage(new PickImageCoroutine(viewModel), (kotlinx.coroutines.CoroutineScope) scope, (Continuation) c), 3, null);
        return result;
    }

    public StartScanSuspendLambda(Continuation<? super StartScanSuspendLambda> completion) {
        super(3, null);
    }
}
