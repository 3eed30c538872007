/*
 * Coroutine block that flips between the default front and back cameras and then rebinds. invoke
 * and invokeSuspend do the same steps: read the fragment's selector, switch it and store the
 * result on the fragment. Both then ask the fragment to bind through a new BindUseCasesLambda
 * built with the stored binding. Only the fragment and binding captured at construction are used;
 * the view model, event and continuation arguments are not.
 */
package app.scanner.camera;

import androidx.camera.core.CameraSelector;

import dgc.generic.util.CoroutineHelpers;
import app.scanner.binding.ScannerBinding;
import app.scanner.ui.ScannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "dgc.generic.scanner.system.BaseScannerFragment$onBindViews$4", f = "BaseScannerFragment.kt", l = {}, m = "invokeSuspend")
public final class SwitchCameraSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Owner of the camera selector and of bindCamera, and the lifecycle owner inside the binding
    // lambda.
    public final ScannerFragment fragment;

    public final ScannerBinding binding;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        ScannerFragment scannerFragment = this.fragment;
        CameraSelector current = scannerFragment.cameraSelector;
        CameraSelector next = CameraSelector.DEFAULT_FRONT_CAMERA;
        // Any selector not equal to the default front one, a custom selector included, counts as
        // non-front: front goes to back, and everything else goes to front.
        if (Intrinsics.areEqual(current, next)) {
            next = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(next, "{\n                DEFAULT_BACK_CAMERA\n            }");
        } else {
            Intrinsics.checkNotNullExpressionValue(next, "{\n                DEFAULT_FRONT_CAMERA\n            }");
        }
        // Written before bindCamera because the binding lambda reads the selector from the
        // fragment when it runs.
        scannerFragment.cameraSelector = next;
        ScannerFragment scannerFragment2 = this.fragment;
        scannerFragment2.bindCamera(new BindUseCasesLambda(scannerFragment2, binding));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Same steps as invokeSuspend; the cast arguments are not used afterwards.
        ScannerViewModel viewModel = (ScannerViewModel) obj;
        Unit unit = (Unit) obj2;
        Continuation completion = (Continuation) obj3;
        ScannerFragment scannerFragment = this.fragment;
        ScannerBinding scannerBinding = this.binding;
        if (completion != null) {
            completion.getContext();
        }
        Unit result = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(result);
        CameraSelector current = scannerFragment.cameraSelector;
        CameraSelector next = CameraSelector.DEFAULT_FRONT_CAMERA;
        if (Intrinsics.areEqual(current, next)) {
            next = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(next, "{\n                DEFAULT_BACK_CAMERA\n            }");
        } else {
            Intrinsics.checkNotNullExpressionValue(next, "{\n                DEFAULT_FRONT_CAMERA\n            }");
        }
        scannerFragment.cameraSelector = next;
        // A fresh binding lambda is made for every switch; it unbinds everything before binding
        // the two use cases with the new selector.
        scannerFragment.bindCamera(new BindUseCasesLambda(scannerFragment, scannerBinding));
        return result;
    }

    public SwitchCameraSuspendLambda(ScannerFragment scannerFragment, ScannerBinding scannerBinding, Continuation completion) {
        super(3, null);
        this.fragment = scannerFragment;
        this.binding = scannerBinding;
    }
}
