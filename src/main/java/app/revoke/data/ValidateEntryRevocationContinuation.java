/*
 * Continuation that re-enters RevokedCertificateSource.findRevokedCertificate. When resumed, it
 * stores the incoming value, sets the top bit of its label and calls the method again with a null
 * argument and itself.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.ValidateEntryRevocationResource", f = "ValidateEntryRevocationResource.kt", l = {15}, m = "validate")
public final class ValidateEntryRevocationContinuation extends ContinuationImpl {
    public Object value;
    public int labelBits;
    public final RevokedCertificateSource validator;

    public ValidateEntryRevocationContinuation(RevokedCertificateSource revokedCertificateSource, Continuation<? super ValidateEntryRevocationContinuation> continuation) {
        super((Continuation) continuation);
        this.validator = revokedCertificateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR with Integer.MIN_VALUE flips only the sign bit; a label of 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return validator.findRevokedCertificate(null, this);
    }
}
