/*
 * View model that keeps the ImageController it is given, after rejecting null, in a public final
 * field.
 */
package app.image.presenter;

import kotlin.jvm.internal.Intrinsics;

public final class ControllerViewModel {
   public final ImageController controller;

   public ControllerViewModel(ImageController controller) {
      Intrinsics.checkNotNullParameter(controller, "controller");
      this.controller = controller;
   }
}
