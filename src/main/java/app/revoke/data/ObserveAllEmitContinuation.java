/*
 * Continuation that re-enters SigningCertificateMapper.emit. When resumed, it stores the incoming
 * value, marks its label and calls emit again with a null item and itself.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.TargetPlaceRepositoryImpl$observeAll$$inlined$map$1$2", f = "TargetPlaceRepositoryImpl.kt", l = {137}, m = "emit")
public final class ObserveAllEmitContinuation extends ContinuationImpl {
    public Object value;
    public int labelBits;
    public final SigningCertificateMapper owner;

    public ObserveAllEmitContinuation(SigningCertificateMapper signingCertificateMapper, Continuation continuation) {
        super(continuation);
        this.owner = signingCertificateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the top bit is set here; the lower bits keep whatever label emit left in them.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
