/*
 * Keeps the state of a suspended verifyCertificate call on VerifyCertificateUseCase2 between
 * suspensions: its resume point in label, and the locals it must keep in the spill fields.
 */
package app.verify.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.feature.verify.domain.VerifyUseCase$ShowResult", f = "VerifyUseCase.kt", l = { 102, 99, 110, 111, 112, 115, 116, 117 }, m = "invoke")
public final class ShowResultContinuation extends ContinuationImpl
{
    /**
     * reference to the owning wrapper
     */
    public final VerifyCertificateUseCase2 owner;

    /**
     * saved programs counter
     */
    public int label;

    /**
     * saved first variable spill
     */
    public Object firstSpill;

    /**
     * saved second variable spill
     */
    public Object secondSpill;

    /**
     * saved third variable spill
     */
    public Object thirdSpill;

    /**
     * result of invocation
     */
    public Object fourthSpill;

    public ShowResultContinuation(VerifyCertificateUseCase2 owner, Continuation<? super ShowResultContinuation> completion)
    {
        super((Continuation) completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.fourthSpill = result;
        // Setting the high bit marks this call as a resumption, so under the Kotlin
        // suspend-function convention verifyCertificate continues from the saved label rather than
        // starting a new call with this continuation.
        label |= 0x80000000;
        return owner.verifyCertificate(null, this);
    }
}
