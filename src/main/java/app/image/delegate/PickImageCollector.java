/*
 * Acts as a flow collector that, for every emitted value, logs a request and launches the
 * image-pick activity through the held launcher; the emitted value itself is never read. If
 * launching throws, the error is logged. Any pending bitmap deferred on the ImageScanner held by
 * PickImageState is then cancelled and cleared, so a coroutine awaiting it is released with a
 * cancellation instead of waiting for a result that will not come.
 */
package app.image.delegate;

import android.graphics.Bitmap;

import androidx.activity.result.ActivityResultLauncher;

import app.image.ImageScanner;
import dgc.generic.util.CoroutineHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.FlowCollector;

public final class PickImageCollector implements FlowCollector {
    public final CoroutineScope logger;
    public final ActivityResultLauncher<Unit> pickLauncher;
    public final PickImageState state;

    public PickImageCollector(CoroutineScope logger, ActivityResultLauncher<Unit> pickLauncher, PickImageState state) {
        this.logger = logger;
        this.pickLauncher = pickLauncher;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        CoroutineHelpers.logInfo(logger, "Requesting pick image");
        Object result;
        try {
            ActivityResultLauncher<Unit> pickLauncher = this.pickLauncher;
            result = Unit.INSTANCE;
            pickLauncher.launch(Unit.INSTANCE, null);
        } catch (Throwable exception) {
            result = CoroutineHelpers.createFailure(exception);
        }
        // Launch errors are caught and wrapped as a Result.Failure instead of propagating, so emit
        // still returns normally and callers learn of the failure only through the cancelled
        // deferred.
        Throwable exception = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (exception != null) {
            CoroutineHelpers.logError(logger, "Activity not found for intent: " + exception);
            ImageScanner imageController = state.imageController;
            CompletableDeferred<Bitmap> bitmapResult = imageController.bitmapResult;
            if (bitmapResult != null) {
                ((JobSupport) bitmapResult).cancel(null);
            }
            // The field is reset even when it was already null, so the next pick does not find a
            // stale deferred.
            imageController.bitmapResult = null;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
