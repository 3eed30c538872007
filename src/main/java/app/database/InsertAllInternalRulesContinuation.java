/*
 * Does for ValidityRuleStore.insertAllInternalRules what InsertAllContinuation does for insertAll,
 * with three L$ slots instead of two. k records the resumed value in result and re-enters
 * insertAllInternalRules, passing null for the list and this object.
 */
package app.database;

@g0.t.o.a.e(c = "dgc.generic.storage.data.ValidityRuleDao", f = "ValidityRuleDao.kt", l = {67, 71, 72}, m = "insertAllInternalRules$suspendImpl")
public final class InsertAllInternalRulesContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ValidityRuleStore this$0;

    public InsertAllInternalRulesContinuation(ValidityRuleStore validityRuleStore, g0.t.e<? super InsertAllInternalRulesContinuation> continuation) {
        super((g0.t.e) continuation);
        this.this$0 = validityRuleStore;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return ValidityRuleStore.insertAllInternalRules(this.this$0, null, this);
    }
}
