package app.sync.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Keeps the suspended state of SyncDateFlowMapper.emit; resumption records the result and calls
 * emit again with a null value and this continuation.
 */
@DebugMetadata(c="dgc.generic.sync.domain.VerificationDataSyncUseCase$ObserveStatus$invoke$$inlined$map$1$2", f="VerificationDataSyncUseCase.kt", l=137, m="emit")
public final class ObserveStatusMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ObserveStatusMapContinuation(SyncDateFlowMapper syncDateFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = syncDateFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null value does not replace the upstream element; only the continuation is passed
        // back into emit.
        return this.mapper.emit(null, this);
    }

    public final SyncDateFlowMapper mapper;
}
