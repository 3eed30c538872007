/*
 * Failures from get or from the block are caught as a failure value instead of propagating, so run
 * returns normally and then takes the reporting path. Besides logging a message against the
 * future, that path tells the owning fragment's scanner view model to fail its scanner job.
 */
package app.scanner.camera;

import dgc.generic.util.CoroutineHelpers;
import app.mvvm.fragment.BaseFragment;
import app.scanner.ui.ScannerViewModel;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Future;

/**
 * Passes the value of the future to the block and reports a camera error when that fails.
 */
public final class FutureRunnable implements Runnable {
    public final ListenableFuture future;

    public final Function1 block;

    /**
     * Fragment whose view model receives the failure; it is read as a BaseFragment, so its generic
     * view model is cast to ScannerViewModel.
     */
    public final ScannerFragment owner;

    @Override
    public final void run() {
        Future future = this.future;
        Function1 block = this.block;
        BaseFragment owner = this.owner;
        Intrinsics.checkNotNullParameter(future, "$this_with");
        Intrinsics.checkNotNullParameter(block, "$block");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Object result;
        try {
            // get blocks until the future completes and rethrows a failed computation wrapped in
            // an ExecutionException, which the catch below handles like any error thrown by the
            // block.
            Object value = future.get();
            Intrinsics.checkNotNullExpressionValue(value, "get()");
            block.invoke(value);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = CoroutineHelpers.createFailure(th);
        }
        Throwable error = g0.k.a(result);
        // A non-null error triggers both the log and the scanner job failure; on success the view
        // model is left untouched.
        if (error != null) {
            CoroutineHelpers.reportError(future, "Camera error " + error.getMessage());
            ((ScannerViewModel) owner.getViewModel()).failScannerJob.invoke();
        }
    }

    public FutureRunnable(ListenableFuture future, Function1 block, ScannerFragment owner) {
        this.future = future;
        this.block = block;
        this.owner = owner;
    }
}
