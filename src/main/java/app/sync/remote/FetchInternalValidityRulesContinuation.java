/*
 * Keeps the repository, a result slot and an int label for repository.loadInternalRules; when k
 * runs it stores the value it was given and re-enters that method with this same object.
 */
package app.sync.remote;

@g0.t.o.a.e(c = "dgc.generic.sync.data.SyncRepositoryImpl", f = "SyncRepositoryImpl.kt", l = 169, m = "fetchInternalValidityRules")
public final class FetchInternalValidityRulesContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final RulesSyncRepository repository;

    public FetchInternalValidityRulesContinuation(RulesSyncRepository rulesSyncRepository, g0.t.e<? super FetchInternalValidityRulesContinuation> continuation) {
        super((g0.t.e) continuation);
        repository = rulesSyncRepository;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.loadInternalRules(this);
    }
}
