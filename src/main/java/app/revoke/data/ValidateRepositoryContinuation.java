/*
 * Continuation that re-enters CertificateValidator.validate. It keeps four saved arguments, the
 * result it is resumed with and a label. On resumption it records the result and calls validate
 * with three null arguments and itself.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.ValidatorRepositoryImpl", f = "ValidatorRepositoryImpl.kt", l = {31, 37, 43}, m = "validate")
public final class ValidateRepositoryContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object result;
    public int labelBits;
    public final CertificateValidator repository;

    public ValidateRepositoryContinuation(CertificateValidator certificateValidator, Continuation<? super ValidateRepositoryContinuation> continuation) {
        super((Continuation) continuation);
        repository = certificateValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR marks the sign bit while the low bits keep the label, e.g. 2 becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return repository.validate(null, null, null, this);
    }
}
