/*
 * Flow of place lists derived from an upstream flow. Each call to collect wraps the given
 * collector and the ValidityRuleRepository in a new SigningCertificateMapper and collects upstream
 * through it, so no mapper is shared between collections.
 */
package app.revoke.data;

import validator.model.Place;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserveAllFlow implements Flow<List<? extends Place>> {
     public final Flow upstream;
     public final ValidityRuleRepository repository;
     
    public ObserveAllFlow(Flow upstream, ValidityRuleRepository validityRuleRepository) {
        this.upstream = upstream;
        this.repository = validityRuleRepository;
    }
    
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new SigningCertificateMapper(collector, repository), continuation);
        // A suspended upstream collection passes COROUTINE_SUSPENDED back to the caller. Otherwise
        // upstream has finished and Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
