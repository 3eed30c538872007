/*
 * Carries the state for ValidityRuleStore.insertAll while that call is suspended. Its k method is
 * the resume entry: it stores the incoming value in result and calls insertAll again with null and
 * this object.
 */
package app.database;

@g0.t.o.a.e(c = "dgc.generic.storage.data.ValidityRuleDao", f = "ValidityRuleDao.kt", l = {55, 59}, m = "insertAll$suspendImpl")
public final class InsertAllContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ValidityRuleStore this$0;

    public InsertAllContinuation(ValidityRuleStore validityRuleStore, g0.t.e<? super InsertAllContinuation> continuation) {
        super((g0.t.e) continuation);
        this.this$0 = validityRuleStore;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Only the top bit is set, which makes label negative while its lower 31 bits stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return ValidityRuleStore.insertAll(this.this$0, null, this);
    }
}
