/*
 * Holds a result slot and an int label for StringInstantCollector.emit; k stores the value it
 * receives and calls emit on the owning collector again, with null and this same object.
 */
package app.sync.remote;

@g0.t.o.a.e(c = "dgc.generic.sync.data.SyncRepositoryImpl$observeLastVerificationDataSyncAttempt$$inlined$map$1$2", f = "SyncRepositoryImpl.kt", l = 137, m = "emit")
public final class LastVerificationDataSyncAttemptEmitContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final StringInstantCollector outerCollector;

    public LastVerificationDataSyncAttemptEmitContinuation(StringInstantCollector stringInstantCollector, g0.t.e continuation) {
        super(continuation);
        outerCollector = stringInstantCollector;
    }

    @Override
    public final Object k(Object $result) {
        result = $result;
        // Setting the top bit leaves the lower 31 bits alone, so a label of 0 becomes
        // Integer.MIN_VALUE.
        label |= Integer.MIN_VALUE;
        return outerCollector.emit(null, this);
    }
}
