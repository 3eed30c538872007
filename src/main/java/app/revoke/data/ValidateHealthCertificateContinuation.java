/*
 * Continuation that re-enters CertificateRuleEvaluator.evaluate. It keeps four saved arguments,
 * the result it is resumed with and a label. On resumption it records the result and calls
 * evaluate with three null arguments and itself.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.ValidateHealthCertificateResource", f = "ValidateHealthCertificateResource.kt", l = {22}, m = "validate")
public final class ValidateHealthCertificateContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object result;
    public int labelBits;
    public final CertificateRuleEvaluator validator;

    public ValidateHealthCertificateContinuation(CertificateRuleEvaluator validator, Continuation<? super ValidateHealthCertificateContinuation> continuation) {
        super((Continuation) continuation);
        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits as they were, e.g. a label of 2 becomes
        // 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return validator.evaluate(null, null, null, this);
    }
}
