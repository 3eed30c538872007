/*
 * Holds the paused state of a DefaultingFlowCollector emit call, which is the resumed value and a
 * label. When the coroutine resumes, it calls emit again and passes itself, so the collector can
 * continue from the saved state.
 */
package app.revoke.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.domain.CurrentTargetPlaceUseCase$Observe$invoke$$inlined$map$1$2", f = "CurrentTargetPlaceUseCase.kt", l = {137}, m = "emit")
public final class EmitContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final DefaultingFlowCollector collector;

  public EmitContinuation(DefaultingFlowCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks this continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    // Calls emit again with this object as the continuation, and returns whatever emit returns,
    // including a suspension marker.
    return this.collector.emit(null, this);
  }
}
