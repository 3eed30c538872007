package app.verify.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension state for processCertificate; label and the spill fields keep locals alive across
 * suspension points.
 */
@DebugMetadata(c = "dgc.feature.verify.domain.VerifyUseCase$EvaluateFastModeScanner", f = "VerifyUseCase.kt", l = { 152, 149, 160, 161, 162, 165, 166, 167 }, m = "invoke")
public final class EvaluateFastModeScannerContinuation extends ContinuationImpl
{
    /**
     * reference to the owning wrapper
     */
    public final VerifyCertificateUseCase owner;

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
     * saved fourth variable spill
     */
    public Object fourthSpill;

    /**
     * result of invocation
     */
    public Object result;

    // The completion is resumed once processCertificate finishes.
    public EvaluateFastModeScannerContinuation(VerifyCertificateUseCase owner, Continuation<? super EvaluateFastModeScannerContinuation> completion)
    {
        super((Continuation) completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the top bit marks this frame as resuming, so processCertificate reuses it
        // instead of allocating a new continuation.
        label |= 0x80000000;
        // The null argument is ignored on resume, because the saved spills supply the earlier
        // inputs.
        return owner.processCertificate(null, this);
    }
}
