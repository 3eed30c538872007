/*
 * Keeps the repository, a result slot and an int label for repository.loadRevokedCertificates; k
 * stores the value it receives and calls that method again with null and this same object.
 */
package app.sync.remote;

@g0.t.o.a.e(c = "dgc.generic.sync.data.SyncRepositoryImpl", f = "SyncRepositoryImpl.kt", l = 185, m = "fetchRevokedCertificates")
public final class FetchRevokedCertificatesContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final RulesSyncRepository repository;

    public FetchRevokedCertificatesContinuation(RulesSyncRepository rulesSyncRepository, g0.t.e<? super FetchRevokedCertificatesContinuation> continuation) {
        super((g0.t.e) continuation);
        repository = rulesSyncRepository;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // Only the top bit changes and the lower 31 bits stay, so a label of 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return repository.loadRevokedCertificates(null, this);
    }
}
