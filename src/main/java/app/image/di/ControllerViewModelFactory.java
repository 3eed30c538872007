/*
 * Supplies ControllerViewModel instances. invoke casts its two arguments to l0.b.c.l.f and
 * l0.b.c.i.a, so a wrong type throws ClassCastException, and then rejects nulls. It asks the
 * receiver's a method for the ImageController class reference, casts the result and passes it to a
 * new view model.
 */
package app.image.di;

import app.image.presenter.ControllerViewModel;
import app.image.presenter.ImageController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ControllerViewModelFactory extends Lambda implements Function2 {
   public static final ControllerViewModelFactory INSTANCE = new ControllerViewModelFactory();

   public ControllerViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object parameters) {
      l0.b.c.l.f $this$factory = (l0.b.c.l.f) receiver;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      return new ControllerViewModel((ImageController)$this$factory.a(Reflection.getOrCreateKotlinClass(ImageController.class), null, null));
   }
}
