/*
 * Continuation that keeps the resumed result for a suspended StringToBooleanCollector.emit and
 * re-enters that emit on resumption.
 */
package app.audit.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.analytics.data.ShowOnlyAuditLogErrorsRepositoryImpl$observe$$inlined$map$1$2", f = "ShowOnlyAuditLogErrorsRepositoryImpl.kt", l = 137, m = "emit")
public final class ErrorsOnlyEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StringToBooleanCollector owner;

    public ErrorsOnlyEmitContinuation(StringToBooleanCollector stringToBooleanCollector, Continuation continuation) {
        super(continuation);
        this.owner = stringToBooleanCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit it is being resumed with this object rather than called
        // afresh, so it continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // Passes itself so emit picks up its saved state; the value argument is null.
        return this.owner.emit(null, this);
    }
}
