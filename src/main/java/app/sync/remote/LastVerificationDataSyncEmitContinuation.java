/*
 * Holds a result slot and an int label for InstantMappingCollector.emit; k saves the value it is
 * given and calls emit on the owning collector again, with null and this object.
 */
package app.sync.remote;

@g0.t.o.a.e(c = "dgc.generic.sync.data.SyncRepositoryImpl$observeLastVerificationDataSync$$inlined$map$1$2", f = "SyncRepositoryImpl.kt", l = 137, m = "emit")
public final class LastVerificationDataSyncEmitContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final InstantMappingCollector outerCollector;

    public LastVerificationDataSyncEmitContinuation(InstantMappingCollector instantMappingCollector, g0.t.e continuation) {
        super(continuation);
        outerCollector = instantMappingCollector;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // Only the sign bit is added here, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return outerCollector.emit(null, this);
    }
}
