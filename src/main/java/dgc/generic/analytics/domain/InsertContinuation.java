/*
 * Holds the state for resuming VerifierAuditLogInsert.invoke: k stores the resumed result, sets
 * the sign bit of label, then calls invoke again with a null first argument and this object,
 * returning what invoke returns.
 */
package dgc.generic.analytics.domain;

@g0.t.o.a.e(c = "dgc.generic.analytics.domain.VerifierAuditLogUseCase$Insert", f = "VerifierAuditLogUseCase.kt", l = {22}, m = "invoke")
public final class InsertContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final VerifierAuditLogInsert this$0;

    public InsertContinuation(VerifierAuditLogInsert verifierAuditLogInsert, g0.t.e<? super InsertContinuation> continuation) {
        super((g0.t.e) continuation);
        this.this$0 = verifierAuditLogInsert;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
