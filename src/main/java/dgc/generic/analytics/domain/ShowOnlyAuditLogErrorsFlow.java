package dgc.generic.analytics.domain;

import g0.q;

/**
 * To observe if the user wants to see only audit log errors.
 */
public final class ShowOnlyAuditLogErrorsFlow implements h0.a.p2.f<Boolean> {
    public final h0.a.p2.f $this_unsafeFlow;

    public ShowOnlyAuditLogErrorsFlow(h0.a.p2.f flow) {
        this.$this_unsafeFlow = flow;
    }

    @Override
    public Object a(h0.a.p2.g collector, g0.t.e continuation) {
        // Every upstream value passes through ShowOnlyAuditLogErrorsCollector before it reaches
        // the given collector.
        Object result = this.$this_unsafeFlow.a(h0.a.p2.g.of(new BooleanFlowCollector(collector)), continuation);
        // The suspended marker must pass through unchanged; any completed result is reported as
        // the unit value.
        return result == g0.t.n.a.COROUTINE_SUSPENDED ? result : q.a;
    }
}
