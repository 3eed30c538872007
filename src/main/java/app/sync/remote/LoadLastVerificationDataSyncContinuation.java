/*
 * Keeps the repository, one spare slot, a result slot and an int label for
 * repository.getLastDataSyncTime; each k call saves its argument and re-enters that method with
 * this same object.
 */
package app.sync.remote;

@g0.t.o.a.e(c = "dgc.generic.sync.data.SyncRepositoryImpl", f = "SyncRepositoryImpl.kt", l = 93, m = "loadLastVerificationDataSync")
public final class LoadLastVerificationDataSyncContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object result;
    public int label;
    public final RulesSyncRepository repository;

    public LoadLastVerificationDataSyncContinuation(RulesSyncRepository rulesSyncRepository, g0.t.e<? super LoadLastVerificationDataSyncContinuation> continuation) {
        super((g0.t.e) continuation);
        repository = rulesSyncRepository;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // Only the sign bit changes, so a label of 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.getLastDataSyncTime(this);
    }
}
