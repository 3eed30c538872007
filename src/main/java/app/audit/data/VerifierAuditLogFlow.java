/*
 * Flow of VerifierAuditLog lists built on another flow: collecting it collects the upstream
 * through an AuditLogMappingCollector that holds both the downstream collector and the repository.
 */
package app.audit.data;

import dgc.generic.analytics.model.VerifierAuditLog;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class VerifierAuditLogFlow implements Flow<List<? extends VerifierAuditLog>> {
    public final Flow upstream;
    /**
     * Handed to every AuditLogMappingCollector this flow creates; collect itself makes no calls on
     * it.
     */
    public final VerifierAuditLogRepository repository;

    public VerifierAuditLogFlow(Flow upstream, VerifierAuditLogRepository auditLogRepository) {
        this.upstream = upstream;
        this.repository = auditLogRepository;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new AuditLogMappingCollector(collector, this.repository), continuation);
        // Returns the suspension marker unchanged so the caller suspends, otherwise Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
