/*
 * Builds an ImageScanner. After the same casts and null checks as the other factories, it passes
 * the receiver to l0.a.e.c.b.h and asks the receiver's a method for an ImageRepository by class
 * reference. It then constructs the scanner from those two values in that order.
 */
package app.image.di;

import app.image.ImageScanner;
import app.image.repo.ImageRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ImageControllerFactory extends Lambda implements Function2 {
   public static final ImageControllerFactory INSTANCE = new ImageControllerFactory();

   public ImageControllerFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object parameters) {
      l0.b.c.l.f $this$single = (l0.b.c.l.f) receiver;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new ImageScanner(l0.a.e.c.b.h($this$single), (ImageRepository)$this$single.a(Reflection.getOrCreateKotlinClass(ImageRepository.class), null, null));
   }
}
