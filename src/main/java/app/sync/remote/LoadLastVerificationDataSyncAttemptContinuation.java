/*
 * Keeps the repository, one spare slot, a result slot and an int label for
 * repository.getLastDataSyncAttemptTime; k stores the value it receives and re-enters that method
 * with this same object.
 */
package app.sync.remote;

@g0.t.o.a.e(c = "dgc.generic.sync.data.SyncRepositoryImpl", f = "SyncRepositoryImpl.kt", l = 97, m = "loadLastVerificationDataSyncAttempt")
public final class LoadLastVerificationDataSyncAttemptContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object result;
    public int label;
    public final RulesSyncRepository repository;

    public LoadLastVerificationDataSyncAttemptContinuation(RulesSyncRepository rulesSyncRepository, g0.t.e<? super LoadLastVerificationDataSyncAttemptContinuation> continuation) {
        super((g0.t.e) continuation);
        repository = rulesSyncRepository;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // ORing in Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.getLastDataSyncAttemptTime(this);
    }
}
