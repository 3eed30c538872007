/*
 * Continuation that re-enters SigningCertificateValidator.validate. It keeps four saved arguments,
 * the result it is resumed with and a label. On resumption it records the result and calls
 * validate with two null arguments and itself.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.ValidateCoseSignatureResource", f = "ValidateCoseSignatureResource.kt", l = {58}, m = "validate")
public final class ValidateCoseSignatureContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object result;
    public int labelBits;
    public final SigningCertificateValidator validator;

    public ValidateCoseSignatureContinuation(SigningCertificateValidator signingCertificateValidator, Continuation<? super ValidateCoseSignatureContinuation> continuation) {
        super((Continuation) continuation);
        this.validator = signingCertificateValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, so the lower bits still carry the label, e.g. 3 becomes
        // 0x80000003, when validate is re-entered.
        this.labelBits |= Integer.MIN_VALUE;
        return validator.validate(null, null, this);
    }
}
