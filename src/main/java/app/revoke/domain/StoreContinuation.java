/*
 * Holds the paused state of a SaveCertificateUseCase saveCertificate call, which is the resumed
 * value and a label. When the coroutine resumes, it calls saveCertificate again with itself, so
 * the saving can continue.
 */
package app.revoke.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.domain.CurrentTargetPlaceUseCase$Store", f = "CurrentTargetPlaceUseCase.kt", l = {37}, m = "invoke")
public final class StoreContinuation
  extends ContinuationImpl {
  public Object result;
  public int label;
  public final SaveCertificateUseCase useCase;

  public StoreContinuation(SaveCertificateUseCase useCase, Continuation<? super StoreContinuation> continuation) {
    super((Continuation) continuation);
    this.useCase = useCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    // Calls saveCertificate again with a null value and this object, and returns its result or its
    // suspension marker.
    return this.useCase.saveCertificate(null, this);
  }
}
