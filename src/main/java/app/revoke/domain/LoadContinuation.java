/*
 * Holds the paused state of a GetCertificateUseCase getCertificate call, which is the resumed
 * value and a label. When the coroutine resumes, it calls getCertificate again and passes itself,
 * so the call can continue.
 */
package app.revoke.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.domain.CurrentTargetPlaceUseCase$Load", f = "CurrentTargetPlaceUseCase.kt", l = {29}, m = "invoke")
public final class LoadContinuation
  extends ContinuationImpl {
  public Object result;
  public int label;
  public final GetCertificateUseCase useCase;

  public LoadContinuation(GetCertificateUseCase useCase, Continuation<? super LoadContinuation> continuation) {
    super((Continuation) continuation);
    this.useCase = useCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    // Whatever getCertificate returns, including a suspension marker, goes back to the coroutine
    // machinery unchanged.
    return this.useCase.getCertificate(this);
  }
}
