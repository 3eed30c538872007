/*
 * Produces an ImageRepository with no dependencies. invoke casts and null-checks both arguments,
 * so a wrong type or a null fails, then returns a new instance on each call; this class keeps no
 * instance to reuse.
 */
package app.image.di;

import app.image.repo.ImageRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageRepositoryFactory extends Lambda implements Function2 {
   public static final ImageRepositoryFactory INSTANCE = new ImageRepositoryFactory();

   public ImageRepositoryFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object parameters) {
      l0.b.c.l.f $this$single = (l0.b.c.l.f) receiver;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return new ImageRepository();
   }
}
