/*
 * Binds the scanner's camera use cases once it is handed a camera provider. It first clears every
 * earlier binding. It then builds an image-analysis use case and a preview use case through static
 * helpers on the fragment, groups them under the preview view's viewport, and binds the group to
 * the fragment's lifecycle with the fragment's current camera selector. The bound camera is then
 * stored on the fragment, and its flash-unit check sets whether the view model shows the
 * flashlight control.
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

public final class BindUseCasesLambda extends Lambda implements Function1 {

    /**
     * Holds the scanner fragment despite the name: it is the lifecycle owner, the source of the
     * selector and the place where the bound camera is stored.
     */
    public final ScannerFragment viewModel;

    public final ScannerBinding binding;

    public BindUseCasesLambda(ScannerFragment scannerFragment, ScannerBinding scannerBinding) {
        super(1);
        this.viewModel = scannerFragment;
        this.binding = scannerBinding;
    }

    @Override
    public Object invoke(Object obj) {
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider) obj;
        Intrinsics.checkNotNullParameter(cameraProvider, "$this$withCameraProvider");
        // Clearing first means each call replaces what was bound before, instead of adding a
        // second set of use cases next to it.
        cameraProvider.unbindAll();
        ScannerFragment scannerFragment = this.viewModel;
        CameraSelector cameraSelector = scannerFragment.cameraSelector;
        ArrayList<UseCase> useCases = new ArrayList<>();
        useCases.add(ScannerFragment.createImageAnalysis(this.viewModel));
        useCases.add(ScannerFragment.createPreview(this.viewModel, binding));
        ViewPort viewPort = this.binding.previewView.getViewPort();
        ViewPort groupViewPort = viewPort != null ? viewPort : null;
        b0.j.b.j.e(!useCases.isEmpty(), "UseCase must not be empty.");
        // Analysis goes into the group before preview, taken from list positions 0 and 1, which
        // the two add calls above always fill.
        Camera camera = cameraProvider.bindToLifecycle(scannerFragment, cameraSelector, new UseCaseGroup.Builder().setViewPort(groupViewPort).addUseCase(useCases.get(0)).addUseCase(useCases.get(1)).build());
        ScannerViewModel scannerViewModel = ScannerFragment.requireViewModel(this.viewModel);
        Boolean flashAvailable = camera.getCameraInfo().hasFlashUnit();
        Objects.requireNonNull(flashAvailable);
        scannerViewModel.setFlashlightVisible(flashAvailable);
        // Set only after binding returns, so if bindToLifecycle throws, the fragment keeps its
        // previous camera.
        scannerFragment.camera = camera;
        return Unit.INSTANCE;
    }
}
