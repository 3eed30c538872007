// Stand-in: CameraX's ProcessCameraProvider (camera-lifecycle 1.5.3, kept off the class path), whose cameras are devices
// that can't be had here. bindToLifecycle gives a LifecycleCamera (the stand-in beside this file) that sees the picture
// in the image file named by the setting camera.image (a system property) and hands it to the bound ImageAnalysis's
// analyzer as camera frames. Only the members the scanner calls.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    /** The setting (system property) naming the image file (PNG or JPEG) that the camera sees. */
    public static final String IMAGE = "camera.image";

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private LifecycleCamera camera;

    private ProcessCameraProvider() {
    }

    /** The process's one provider; the camera needs no set-up, so the future is done at once. */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /** Opens the camera for the use cases while the owner is started; one camera is bound at a time. */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCaseGroup useCaseGroup) {
        Threads.checkMainThread();
        // Each call drops the camera bound before, so only the last call's use cases get frames;
        // CameraX keeps earlier bindings and adds these use cases to them.
        unbindAll();
        camera = new LifecycleCamera(lifecycleOwner, cameraSelector, useCaseGroup.getUseCases());
        return camera;
    }

    public void unbindAll() {
        Threads.checkMainThread();
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
