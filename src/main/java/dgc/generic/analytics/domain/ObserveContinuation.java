/*
 * Holds the result and label for re-entering ShowOnlyAuditLogErrorsCollector.f: k records the
 * incoming result, sets the sign bit of label through Integer.MIN_VALUE, and calls f with a null
 * value and this object, returning its outcome.
 */
package dgc.generic.analytics.domain;

@g0.t.o.a.e(c = "dgc.generic.analytics.domain.ShowOnlyAuditLogErrorsUseCase$Observe$invoke$$inlined$map$1$2", f = "ShowOnlyAuditLogErrorsUseCase.kt", l = {137}, m = "emit")
public final class ObserveContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final ShowOnlyAuditLogErrorsCollector this$0;

    public ObserveContinuation(ShowOnlyAuditLogErrorsCollector showOnlyAuditLogErrorsCollector, g0.t.e continuation) {
        super(continuation);
        this.this$0 = showOnlyAuditLogErrorsCollector;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
