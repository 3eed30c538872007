/*
 * Puts an InstantMappingCollector, built from the caller's collector and the repository, in front
 * of every collection and passes it through h0.a.p2.g.of to upstream.a.
 */
package app.sync.remote;

import java.time.Instant;

/**
 * Flow that maps the upstream values of the last data sync to instants.
 */
public final class LastVerificationDataSyncFlow implements h0.a.p2.f<Instant> {
    public final RulesSyncRepository repository;
    public final h0.a.p2.f upstream;

    public LastVerificationDataSyncFlow(h0.a.p2.f fVar, RulesSyncRepository rulesSyncRepository) {
        repository = rulesSyncRepository;
        upstream = fVar;
    }

    @Override
    public Object a(h0.a.p2.g collector, g0.t.e continuation) {
        Object collect = this.upstream.a(h0.a.p2.g.of(new InstantMappingCollector(collector, this.repository)), continuation);
        // The COROUTINE_SUSPENDED marker is returned as is; any other outcome of upstream.a is
        // replaced by g0.q.a.
        return collect == g0.t.n.a.COROUTINE_SUSPENDED ? collect : g0.q.a;
    }
}
