// Stand-in: CameraX's LifecycleCamera (camera-lifecycle), the device's camera that ProcessCameraProvider (the stand-in
// beside this file) binds; no device camera can be had here. It sees the picture in the image file that the setting
// camera.image names (read again when the setting names another file; without it the camera sees nothing). While its
// lifecycle owner is started it hands that picture about ten times a second, as a YUV_420_888 frame, to the analyzer
// set on the bound ImageAnalysis, on the analyzer's executor, the next only once the analyzer has closed the last
// (CameraX's STRATEGY_KEEP_ONLY_LATEST). It has a flash unit whose torch state it reports; it has no zoom, focus or
// exposure control, and the preview shows nothing.
package androidx.camera.lifecycle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.ExposureState;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigs;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleCamera implements Camera, CameraControl, CameraInfo, LifecycleEventObserver {
    private static final long FRAME_MILLIS = 100;

    private final LifecycleOwner owner;
    private final CameraSelector selector;
    private final List<UseCase> useCases;
    private final MutableLiveData<Integer> torch = new MutableLiveData<>(TorchState.OFF);
    private final AtomicBoolean frameOpen = new AtomicBoolean();
    private final ScheduledExecutorService sensor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "camera stand-in");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean started;
    private String picturePath;
    private Bitmap picture;

    LifecycleCamera(LifecycleOwner owner, CameraSelector selector, List<UseCase> useCases) {
        this.owner = owner;
        this.selector = selector;
        this.useCases = useCases;
        owner.getLifecycle().addObserver(this);
        sensor.scheduleWithFixedDelay(this::capture, 0, FRAME_MILLIS, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        started = source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    void release() {
        started = false;
        sensor.shutdownNow();
        owner.getLifecycle().removeObserver(this);
    }

    /** One frame to each analysis use case that has an analyzer, unless the last is still open. */
    private void capture() {
        Bitmap seen = see();
        if (!started || seen == null) {
            return;
        }
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                // ImageAnalysis keeps the analyzer and executor that setAnalyzer was given to itself: a device camera
                // reaches them through CameraX's internal image pipeline, which runs on no device here.
                ImageAnalysis.Analyzer analyzer = (ImageAnalysis.Analyzer) read(useCase, "mSubscribedAnalyzer");
                Executor executor = (Executor) read(useCase, "mSubscribedAnalyzerExecutor");
                // One frameOpen flag serves every bound ImageAnalysis, so at most one frame is out
                // across all of them; CameraX paces each ImageAnalysis on its own.
                if (analyzer != null && executor != null && frameOpen.compareAndSet(false, true)) {
                    Frame frame = new Frame(seen, System.nanoTime(), () -> frameOpen.set(false));
                    executor.execute(() -> analyzer.analyze(frame));
                }
            }
        }
    }

    /** The picture in the file that camera.image names, decoded again when the setting names another file. */
    private Bitmap see() {
        String path = System.getProperty(ProcessCameraProvider.IMAGE);
        if (path == null) {
            picture = null;
        } else if (!path.equals(picturePath)) {
            picture = decode(path);
        }
        picturePath = path;
        return picture;
    }

    /**
     * The file's picture, decoded from its bytes (null when unreadable, as decodeFile gives): under Robolectric's native
     * graphics decodeFile reaches into FileDescriptor's private fd, which java.base does not open to it.
     */
    private static Bitmap decode(String path) {
        try {
            byte[] bytes = Files.readAllBytes(Paths.get(path));
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    private static Object read(Object owner, String field) {
        try {
            Field declared = ImageAnalysis.class.getDeclaredField(field);
            declared.setAccessible(true);
            return declared.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ImageAnalysis has no field " + field, e);
        }
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public CameraConfig getExtendedConfig() {
        return CameraConfigs.defaultConfig();
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torchOn) {
        // Here the torch state is posted and the future is done at once; CameraX completes it only
        // once the device torch has changed.
        torch.postValue(torchOn ? TorchState.ON : TorchState.OFF);
        return Futures.immediateFuture(null);
    }

    @Override
    public boolean hasFlashUnit() {
        // Always true here; CameraX reports whether the device camera has a flash unit.
        return true;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torch;
    }

    @Override
    public int getSensorRotationDegrees() {
        // Always 0 here; CameraX gives the orientation of the device sensor.
        return 0;
    }

    @Override
    public int getSensorRotationDegrees(int relativeRotation) {
        // The relative rotation is ignored and 0 is given; CameraX works out the sensor rotation
        // relative to it.
        return 0;
    }

    @Override
    public String getImplementationType() {
        return CameraInfo.IMPLEMENTATION_TYPE_FAKE;
    }

    @Override
    public CameraSelector getCameraSelector() {
        return selector;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        // Throws here; CameraX gives a LiveData of the camera's zoom state.
        throw new UnsupportedOperationException("no zoom");
    }

    @Override
    public ExposureState getExposureState() {
        throw new UnsupportedOperationException("no exposure control");
    }

    @Override
    public LiveData<CameraState> getCameraState() {
        // Throws here; CameraX gives a LiveData of the camera's open and closed state.
        throw new UnsupportedOperationException("no camera state");
    }

    @Override
    public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        throw new UnsupportedOperationException("no focus control");
    }

    @Override
    public ListenableFuture<Void> cancelFocusAndMetering() {
        throw new UnsupportedOperationException("no focus control");
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        throw new UnsupportedOperationException("no zoom");
    }

    @Override
    public ListenableFuture<Void> setLinearZoom(float linearZoom) {
        throw new UnsupportedOperationException("no zoom");
    }

    @Override
    public ListenableFuture<Integer> setExposureCompensationIndex(int value) {
        throw new UnsupportedOperationException("no exposure control");
    }

    /** A YUV_420_888 frame of the picture (even width and height; BT.601 luma, chroma per 2x2 block). */
    private static final class Frame implements ImageProxy, ImageInfo {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Runnable onClose;
        private final Plane[] planes;
        private Rect cropRect;

        Frame(Bitmap picture, long timestamp, Runnable onClose) {
            width = picture.getWidth() & ~1;
            height = picture.getHeight() & ~1;
            this.timestamp = timestamp;
            this.onClose = onClose;
            cropRect = new Rect(0, 0, width, height);
            int[] argb = new int[width * height];
            picture.getPixels(argb, 0, width, 0, 0, width, height);
            byte[] y = new byte[width * height];
            byte[] u = new byte[width * height / 4];
            byte[] v = new byte[width * height / 4];
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    int pixel = argb[row * width + column];
                    int r = (pixel >> 16) & 0xff, g = (pixel >> 8) & 0xff, b = pixel & 0xff;
                    y[row * width + column] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                    if (row % 2 == 0 && column % 2 == 0) {
                        int chroma = (row / 2) * (width / 2) + column / 2;
                        u[chroma] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                        v[chroma] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                    }
                }
            }
            planes = new Plane[]{new Plane(y, width), new Plane(u, width / 2), new Plane(v, width / 2)};
        }

        @Override
        public void close() {
            onClose.run();
        }

        @Override
        public Rect getCropRect() {
            return cropRect;
        }

        @Override
        public void setCropRect(Rect rect) {
            cropRect = rect == null ? new Rect(0, 0, width, height) : rect;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes.clone();
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public Image getImage() {
            return new Image() {
                @Override
                public int getFormat() {
                    return Frame.this.getFormat();
                }

                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public long getTimestamp() {
                    return timestamp;
                }

                @Override
                public int getTransform() {
                    return 0;
                }

                @Override
                public int getScalingMode() {
                    return 0;
                }

                @Override
                public Image.Plane[] getPlanes() {
                    return planes.clone();
                }

                @Override
                public void close() {
                    Frame.this.close();
                }
            };
        }

        @Override
        public TagBundle getTagBundle() {
            return TagBundle.emptyBundle();
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getRotationDegrees() {
            // Always 0 here; CameraX gives the rotation that turns the frame upright for the
            // device.
            return 0;
        }

        @Override
        public void populateExifData(ExifData.Builder exifBuilder) {
            exifBuilder.setOrientationDegrees(0);
        }
    }

    /** One plane of a frame, one byte a sample. */
    private static final class Plane extends Image.Plane implements ImageProxy.PlaneProxy {
        private final ByteBuffer buffer;
        private final int rowStride;

        Plane(byte[] samples, int rowStride) {
            this.buffer = ByteBuffer.wrap(samples);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
