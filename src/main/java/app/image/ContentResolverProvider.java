/*
 * Zero-argument function that returns the content resolver of the controller's context. It reads
 * the context on each call, not at construction.
 */
package app.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContentResolverProvider extends Lambda implements Function0 {
   public final ImageControllerImpl imageController;

   public ContentResolverProvider(ImageControllerImpl imageController) {
      super(0);
      this.imageController = imageController;
   }

   @Override
   public Object invoke() {
      return this.imageController.context.getContentResolver();
   }
}
