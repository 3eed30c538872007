/*
 * Behaves exactly like BindUseCasesLambda. It unbinds everything from the provider and rebuilds
 * the analysis and preview use cases. It binds them as one group under the preview view's viewport
 * with the fragment's selector, then records the camera on the fragment and reports flash
 * availability to the view model.
 */
package app.scanner.camera;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.ViewPort;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.scanner.binding.ScannerBinding;
import app.scanner.ui.ScannerViewModel;

import androidx.camera.core.UseCaseGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Objects;

public final class RebindUseCasesLambda extends Lambda implements Function1 {

    /**
     * Holds the fragment, used here as lifecycle owner, selector source and camera holder.
     */
    public final ScannerFragment viewModel;

    public final ScannerBinding binding;

    public RebindUseCasesLambda(ScannerFragment scannerFragment, ScannerBinding scannerBinding) {
        super(1);
        this.viewModel = scannerFragment;
        this.binding = scannerBinding;
    }

    @Override
    public Object invoke(Object obj) {
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) obj;
        Intrinsics.checkNotNullParameter(cameraProvider, "$this$withCameraProvider");
        // Starting from an empty set means the group bound below is the only one attached after
        // this call.
        cameraProvider.unbindAll();
        ScannerFragment scannerFragment = this.viewModel;
        // Read when the lambda runs, not when it is created, so a selector changed on the fragment
        // in between is the one that gets bound.
        CameraSelector cameraSelector = scannerFragment.cameraSelector;
        ArrayList<UseCase> useCases = new ArrayList<>();
        useCases.add(ScannerFragment.createImageAnalysis(this.viewModel));
        useCases.add(ScannerFragment.createPreview(this.viewModel, binding));
        ViewPort viewPort = this.binding.previewView.getViewPort();
        ViewPort groupViewPort = viewPort != null ? viewPort : null;
        b0.j.b.j.e(!useCases.isEmpty(), "UseCase must not be empty.");
        Camera camera = cameraProvider.bindToLifecycle(scannerFragment, cameraSelector, new UseCaseGroup.Builder().setViewPort(groupViewPort).addUseCase(useCases.get(0)).addUseCase(useCases.get(1)).build());
        ScannerViewModel scannerViewModel = ScannerFragment.requireViewModel(this.viewModel);
        // A camera without a flash unit passes false here, so the flashlight control follows
        // whichever camera was just bound.
        Boolean flashAvailable = camera.getCameraInfo().hasFlashUnit();
        Objects.requireNonNull(flashAvailable);
        scannerViewModel.setFlashlightVisible(flashAvailable);
        scannerFragment.camera = camera;
        return Unit.INSTANCE;
    }
}
