/*
 * Keeps the repository, a result slot and an int label for repository.loadSigningCertificates; k
 * records the value handed to it and calls that method again with null and this same object.
 */
package app.sync.remote;

@g0.t.o.a.e(c = "dgc.generic.sync.data.SyncRepositoryImpl", f = "SyncRepositoryImpl.kt", l = 136, m = "fetchSigningCertificates")
public final class FetchSigningCertificatesContinuation extends g0.t.o.a.c {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final RulesSyncRepository repository;

    public FetchSigningCertificatesContinuation(RulesSyncRepository rulesSyncRepository, g0.t.e<? super FetchSigningCertificatesContinuation> continuation) {
        super((g0.t.e) continuation);
        repository = rulesSyncRepository;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // Only the top bit is set here, leaving the rest of label untouched, so 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.loadSigningCertificates(null, this);
    }
}
