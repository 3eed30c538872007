/*
 * Holds the paused state of a SaveAndNavigateUseCase saveAndNavigate call: the resumed value, a
 * label and a place slot. When the coroutine resumes, it calls saveAndNavigate again with itself,
 * so the call can continue.
 */
package app.revoke.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.domain.CurrentTargetPlaceUseCase$StoreAndBack", f = "CurrentTargetPlaceUseCase.kt", l = {47}, m = "invoke")
public final class StoreAndBackContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public Object place;
  public final SaveAndNavigateUseCase useCase;

  public StoreAndBackContinuation(SaveAndNavigateUseCase useCase, Continuation<? super StoreAndBackContinuation> continuation) {
    super((Continuation) continuation);
    this.useCase = useCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    // Calls saveAndNavigate again with a null value and this object as the continuation, and
    // returns its result unchanged.
    return this.useCase.saveAndNavigate(null, this);
  }
}
