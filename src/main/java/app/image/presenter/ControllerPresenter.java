/*
 * Presenter built around an ImageController; its constructor rejects a null controller.
 */
package app.image.presenter;

import kotlin.jvm.internal.Intrinsics;

public final class ControllerPresenter {
   public ControllerPresenter(ImageController controller) {
      Intrinsics.checkNotNullParameter(controller, "controller");
   }
}
