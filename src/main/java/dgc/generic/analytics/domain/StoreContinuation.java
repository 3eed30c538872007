/*
 * Carries the result and label for StoreShowOnlyAuditLogErrors.invoke: k saves the result, ORs
 * Integer.MIN_VALUE into label to set its sign bit, and calls invoke with false and this object,
 * passing back whatever invoke returns.
 */
package dgc.generic.analytics.domain;

@g0.t.o.a.e(c = "dgc.generic.analytics.domain.ShowOnlyAuditLogErrorsUseCase$Store", f = "ShowOnlyAuditLogErrorsUseCase.kt", l = {21}, m = "invoke")
public final class StoreContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final StoreShowOnlyAuditLogErrors this$0;

    public StoreContinuation(StoreShowOnlyAuditLogErrors storeShowOnlyAuditLogErrors, g0.t.e<? super StoreContinuation> continuation) {
        super((g0.t.e) continuation);
        this.this$0 = storeShowOnlyAuditLogErrors;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(false, this);
    }
}
