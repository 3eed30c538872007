/*
 * Holds resumption state for the suspending pick method of ImageControllerImpl. When resumed it
 * stores the result, flags label, and calls pick again with itself, so pick can continue from the
 * saved label and L$0.
 */
package app.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "dgc.generic.image.device.ImageControllerImpl",
   f = "ImageControllerImpl.kt",
   l = {59},
   m = "pick"
)
public final class PickContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public Object result;
   public final ImageControllerImpl this$0;

   public PickContinuation(ImageControllerImpl controller, Continuation<? super PickContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.pick(this);
   }
}
