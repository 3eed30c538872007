/*
 * Supplies PickImageState instances. invoke casts its arguments to l0.b.c.l.f and l0.b.c.i.a (a
 * wrong type throws ClassCastException) and rejects nulls. It then passes the ImageScanner class
 * reference to the receiver's a method and wraps the result, cast to ImageScanner, in a new
 * PickImageState on every call.
 */
package app.image.di;

import app.image.delegate.PickImageState;
import app.image.ImageScanner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ControllerFactory extends Lambda implements Function2 {
   public static final ControllerFactory INSTANCE = new ControllerFactory();

   public ControllerFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object parameters) {
      l0.b.c.l.f $this$factory = (l0.b.c.l.f) receiver;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      return new PickImageState((ImageScanner)$this$factory.a(Reflection.getOrCreateKotlinClass(ImageScanner.class), null, null));
   }
}
