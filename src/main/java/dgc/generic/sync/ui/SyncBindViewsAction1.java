/*
 * Three-argument suspend lambda for the sync screen. invoke casts its first argument to
 * BaseLastSyncViewModel and its third to Continuation, and ignores the second. It then passes
 * j.J(viewModel) and a lambda that runs SyncUpdateAction on that view model to B0, and returns
 * Unit.
 */
package dgc.generic.sync.ui;

import b0.j.b.j;

import dgc.generic.util.CoroutineHelpers;
import dgc.generic.sync.presentation.BaseLastSyncViewModel;
import dgc.generic.sync.presentation.SyncUpdateAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.sync.system.BaseLastSyncFragment$onBindViews$1", f = "BaseLastSyncFragment.kt", l = {}, m = "invokeSuspend")
public final class SyncBindViewsAction1 extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public SyncBindViewsAction1(Continuation<? super SyncBindViewsAction1> continuation) {
                super(3, null);
            }

    @Override
                public final Object invokeSuspend(Object obj) {
                    CoroutineHelpers.throwOnFailure(obj);
                    // no view model is kept on this instance, so this path always fails
                    throw null;
                }

    @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    // A non-null p1 of any other type throws ClassCastException here; a null p1
                    // passes the cast.
                    BaseLastSyncViewModel viewModel = (BaseLastSyncViewModel) p1;
                    Continuation continuation = (Continuation) p3;
                    if (continuation != null) {
                        continuation.getContext();
                    }
                    CoroutineHelpers.throwOnFailure(Unit.INSTANCE);
                    // SyncUpdateAction is created inside the lambda, so each run of the lambda
                    // gets a new instance bound to this view model.
                    g0.a0.e0.b.t2.m.c2.c.B0(j.J(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> new SyncUpdateAction(viewModel).invoke((kotlin.coroutines.Continuation) job), 3, null);
                    // Returning Unit rather than COROUTINE_SUSPENDED tells the caller this call
                    // has completed.
                    return Unit.INSTANCE;
                }
}
