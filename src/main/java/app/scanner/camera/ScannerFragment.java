/*
 * Base screen for scanning QR codes with CameraX, rendering a ScannerUiState from its view model.
 * createBinding inflates the layout and checks that each required view exists. onViewCreated sets
 * the title and hint, then calls bindCamera, which waits for the camera provider and passes it to
 * a callback that binds the use cases. createPreview feeds camera frames into the layout's
 * PreviewView, and createImageAnalysis sends frames to a QrCodeAnalyzer on the fragment's
 * single-thread executor. onStateChanged turns each new state into view changes and the torch
 * setting, while taps are forwarded through bindAction.
 */
package app.scanner.camera;

import android.content.Context;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.mvvm.fragment.BaseFragment;
import app.viewmodel.base.BaseViewModel;
import app.viewmodel.base.ViewState;
import app.design.util.BackCallbackAdapter;
import app.design.util.ResourceExtensionsKt;
import app.common.scanner.databinding.ScannerFragmentBinding;
import app.scanner.binding.ScannerBinding;
import app.scanner.ui.ScannerUiState;
import app.scanner.ui.ScannerViewModel;
import app.ui.extensions.ViewExtensionsKt;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.android.material.appbar.MaterialToolbar;

import cz.nakit.eocko.validate.R;

import dgc.generic.scanner.system.ScannerFocusView;

import g0.q;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ScannerFragment<VM extends ScannerViewModel> extends BaseFragment {
    @Deprecated
    public static final Size PREVIEW_SIZE = new Size(480, 640);
    /**
     * One executor per fragment instance, shared by every ImageAnalysis built here and shut down
     * in onDestroy.
     */
    public ExecutorService analysisExecutor;
    /**
     * Null until a camera is assigned; onStateChanged skips the torch update while it is null.
     */
    public Camera camera;
    /**
     * Starts on the default back camera and stays mutable.
     */
    public CameraSelector cameraSelector;
    public final boolean showImage;
    public final boolean showScannerMode;
    public final boolean showSettings;
    /**
     * Resolved once in the constructor and reused by onViewCreated for the toolbar title.
     */
    public final int titleRes;
    /**
     * Shown as the scan hint in onViewCreated, and again by onStateChanged whenever fast mode is
     * off.
     */
    public final int hintRes;

    public ScannerFragment(int titleRes, int hintRes, boolean showImage, boolean showSettings, boolean showScannerMode, int defaultsMask) {
        // Set bits in defaultsMask select the default title and hint resources
        int resolvedTitleRes = (defaultsMask & 1) != 0 ? R.string.evalidate_scan_screen : titleRes;
        // Only the two lowest bits are read. For example, a mask of 2 keeps the given titleRes but
        // swaps in the default hint, and a mask of 3 ignores both arguments.
        int resolvedHintRes = (defaultsMask & 2) != 0 ? R.string.evalidate_scan_hint : hintRes;
        this.titleRes = resolvedTitleRes;
        this.hintRes = resolvedHintRes;
        this.showImage = showImage;
        this.showSettings = showSettings;
        this.showScannerMode = showScannerMode;
        this.analysisExecutor = Executors.newSingleThreadExecutor();
        this.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    }

    /**
     * The cast throws ClassCastException if the fragment's view model is not a ScannerViewModel.
     */
    public static final ScannerViewModel requireViewModel(ScannerFragment scannerFragment) {
        return (ScannerViewModel) scannerFragment.getViewModel();
    }

    public static final ImageAnalysis createImageAnalysis(ScannerFragment scannerFragment) {
        ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
        Size targetResolution = ScannerFragment.PREVIEW_SIZE;
        builder.setTargetResolution(targetResolution);
        // Keep only the latest frame while the analyzer is busy
        builder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST);
        // The guard rejects a config with both the resolution option and the aspect ratio option
        // set. Only the resolution option is set above, so it passes unless something else adds
        // the ratio option to the same config.
        // A fresh instance is built on every call, carrying its own BarcodeAnalyzer.
        ImageAnalysis imageAnalysis = builder.build();
        ExecutorService executor = scannerFragment.analysisExecutor;
        // The analyzer gets the view model, so scan results reach the UI through state updates
        // rather than through this fragment. Because the executor has a single thread, frames are
        // analysed one at a time, off the thread that calls this method.
        QrCodeAnalyzer analyzer = new QrCodeAnalyzer((ScannerViewModel) scannerFragment.getViewModel());
        imageAnalysis.setAnalyzer(executor, analyzer);
        return imageAnalysis;
    }

    public static final Preview createPreview(ScannerFragment scannerFragment, ScannerBinding binding) {
        Preview.Builder builder = new Preview.Builder();
        Integer aspectRatio = 1;
        builder.setTargetAspectRatio(aspectRatio);
        Preview preview = builder.build();
        // The preview renders into the binding's PreviewView once the use case is bound to a
        // camera.
        Preview.SurfaceProvider surfaceProvider = binding.previewView.getSurfaceProvider();
        // A null surface provider clears the previous one.
        preview.setSurfaceProvider(surfaceProvider);
        return preview;
    }

    public final void bindCamera(Function1<? super ProcessCameraProvider, Unit> onConfigured) {
        Context context = requireContext();
        b0.j.b.j.g(context, "Context must not be null.");
        // Initializes the camera provider, configuring it on first use
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(context);
        // FutureRunnable holds the future, the callback and this fragment, so the callback can
        // receive the provider once the future completes.
        FutureRunnable listener = new FutureRunnable(providerFuture, onConfigured, this);
        Executor mainExecutor = b0.j.b.c.b(requireContext());
        // The listener runs on the executor obtained from the context, not on the thread that
        // completes the future.
        providerFuture.addListener(listener, mainExecutor);
    }

    @Override
    public final void onResume() {
        // Turn the flashlight off whenever the screen starts
        BaseViewModel viewModel = (ScannerViewModel) getViewModel();
        // The state is updated before super.onResume runs, so the new state is already set when
        // the resume work begins.
        viewModel.setState(ScannerUiState.copy((ScannerUiState) viewModel.getCurrentState(), false, null, false, false, false, null, null, null, null, 510));
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown stops the executor from accepting new frames but lets any analysis already
        // queued finish.
        this.analysisExecutor.shutdown();
    }

    @Override
    public void onStateChanged(androidx.viewbinding.ViewBinding binding, ViewState state) {
        ScannerFragmentBinding scannerFragmentBinding = (ScannerFragmentBinding) binding;
        ScannerUiState scannerUiState = (ScannerUiState) state;
        Boolean flashlightVisible = scannerUiState.flashlightVisible;
        // A null value means "no change": the flashlight's current visibility is left as it is.
        if (flashlightVisible != null) {
            boolean booleanValue = flashlightVisible.booleanValue();
            View imageView = scannerFragmentBinding.flashlight;
            imageView.setVisibility(booleanValue ? 0 : 8);
        }
        ImageView imageView2 = scannerFragmentBinding.flashlight;
        // The icon shows the action a tap would take: while the torch is on, the flash-off icon is
        // shown, and the content description follows the same rule.
        ViewExtensionsKt.setOptionalImage(imageView2, scannerUiState.flashlightEnabled ? Integer.valueOf(R.drawable.ic_flash_off) : Integer.valueOf(R.drawable.ic_flash_on));
        scannerFragmentBinding.flashlight.setContentDescription(scannerUiState.flashlightEnabled ? ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(R.string.shared_accessibility_flashlight_off)) : ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(R.string.shared_accessibility_flashlight_on)));
        View view = scannerFragmentBinding.image;
        // showImage is fixed at construction, yet it is reapplied on every state change.
        view.setVisibility(this.showImage ? 0 : 8);
        scannerFragmentBinding.toolbar.getMenu().findItem(R.id.settings).setVisible(this.showSettings);
        Camera currentCamera = this.camera;
        // Before a camera is bound, flashlightEnabled only changes the icon. The torch itself
        // follows the next state that arrives after the camera is set.
        if (currentCamera != null) {
            androidx.camera.core.CameraControl cameraControl = currentCamera.getCameraControl();
            if (cameraControl != null) {
                cameraControl.enableTorch(scannerUiState.flashlightEnabled);
            }
        }
        // Like the flash icon, the label names the other mode: fast mode shows the normal-mode
        // text, and normal mode shows the fast-mode text.
        scannerFragmentBinding.scannerMode.setText(scannerUiState.isScannerFastMode ? ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(R.string.evalidate_scanner_normalMode)) : ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(R.string.evalidate_scanner_fastMode)));
        View view2 = scannerFragmentBinding.scanInfoTextDescription;
        // The mode description appears only in fast mode while no result is shown.
        view2.setVisibility(scannerUiState.isScannerFastMode && !scannerUiState.isResultVisible ? 0 : 8);
        // This overrides the hint set in onViewCreated. In fast mode it shows the mode hint title,
        // and otherwise it shows hintRes.
        scannerFragmentBinding.scanInfoText.setText(scannerUiState.isScannerFastMode ? ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(R.string.evalidate_scanner_modeDescription_hintTitle)) : ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(this.hintRes)));
        View view3 = scannerFragmentBinding.statusContainer;
        // The panel is shown only when a result is visible and its validity is known. For example,
        // isResultVisible true with isResultValid null hides it.
        view3.setVisibility(!scannerUiState.isResultVisible || scannerUiState.isResultValid == null ? 8 : 0);
        // The result texts are written even while the panel is hidden, so they are ready when it
        // appears.
        scannerFragmentBinding.resultName.setText(scannerUiState.resultName);
        scannerFragmentBinding.resultTitle.setText(scannerUiState.resultTitle);
        scannerFragmentBinding.resultAge.setText(scannerUiState.resultAge);
        Boolean resultValid = scannerUiState.isResultValid;
        // With a null validity, the panel's colour and icon keep whatever values they had before.
        if (resultValid != null) {
            boolean booleanValue2 = resultValid.booleanValue();
            Number resolveThemeAttribute2 = ResourceExtensionsKt.resolveThemeAttribute(scannerFragmentBinding, booleanValue2 ? R.attr.colorSuccess : R.attr.colorError);
            // If the theme attribute cannot be resolved, the background is left unchanged, but the
            // icon is still updated.
            if (resolveThemeAttribute2 != null) {
                scannerFragmentBinding.statusContainer.setBackgroundColor(resolveThemeAttribute2.intValue());
            }
            ImageView imageView3 = scannerFragmentBinding.resultStatusIcon;
            ViewExtensionsKt.setOptionalImage(imageView3, booleanValue2 ? Integer.valueOf(R.drawable.ic_ok) : Integer.valueOf(R.drawable.ic_error));
        }
    }

    @Override
    public void onBindViews(androidx.viewbinding.ViewBinding binding) {
        ScannerFragmentBinding scannerFragmentBinding = (ScannerFragmentBinding) binding;
        ResetScannerLambda onBack = new ResetScannerLambda(this);
        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        // A back press runs ResetScannerLambda through the adapter; the q.a value is what the
        // adapter lambda returns.
        BackCallbackAdapter backCallback = new BackCallbackAdapter(() -> { onBack.invoke(); return q.a; });
        // The callback is registered with this fragment as its lifecycle owner.
        dispatcher.addCallback(this, new b0.a.i(backCallback, true, true));
        MenuItem item = scannerFragmentBinding.toolbar.getMenu().findItem(R.id.settings);
        // Each tappable view is paired with a suspend lambda through bindAction. Only the camera
        // switch receives the fragment and binding, since it has to rebind the camera; the others
        // are created with null.
        bindAction(l0.a.e.c.b.k(item, null, 1), new MenuClickSuspendLambda(null));
        ImageView flashlight = scannerFragmentBinding.flashlight;
        bindAction(l0.a.e.c.b.j(flashlight), new FlashToggleSuspendLambda(null));
        ImageView changeCamera = scannerFragmentBinding.changeCamera;
        bindAction(l0.a.e.c.b.j(changeCamera), new SwitchCameraSuspendLambda(this, scannerFragmentBinding, null));
        ImageView image = scannerFragmentBinding.image;
        bindAction(l0.a.e.c.b.j(image), new StartScanSuspendLambda(null));
        TextView scannerMode = scannerFragmentBinding.scannerMode;
        bindAction(l0.a.e.c.b.j(scannerMode), new ToggleOptionSuspendLambda(null));
        ConstraintLayout statusContainer = scannerFragmentBinding.statusContainer;
        bindAction(l0.a.e.c.b.j(statusContainer), new ReleaseSuspendLambda(null));
    }

    @Override
    public b0.a0.a createBinding(LayoutInflater layoutInflater) {
        // The view is inflated without a parent and not attached; the fragment framework attaches
        // it later.
        View view = layoutInflater.inflate(R.layout.scanner_fragment, null, false);
        // missingId always holds the ID of the view about to be checked, so when a lookup fails it
        // still names that view. For example, if the flashlight is absent, the nested checks end
        // with R.id.flashlight, and that resource name goes into the exception.
        int missingId = R.id.change_camera;
        ImageView changeCamera = (ImageView) view.findViewById(R.id.change_camera);
        if (changeCamera != null) {
            missingId = R.id.flashlight;
            ImageView flashlight = (ImageView) view.findViewById(R.id.flashlight);
            if (flashlight != null) {
                missingId = R.id.focus_view;
                ScannerFocusView focusView = (ScannerFocusView) view.findViewById(R.id.focus_view);
                if (focusView != null) {
                    missingId = R.id.image;
                    ImageView image = (ImageView) view.findViewById(R.id.image);
                    if (image != null) {
                        missingId = R.id.preview_view;
                        PreviewView previewView = (PreviewView) view.findViewById(R.id.preview_view);
                        if (previewView != null) {
                            missingId = R.id.result_age;
                            TextView resultAge = (TextView) view.findViewById(R.id.result_age);
                            if (resultAge != null) {
                                missingId = R.id.result_detail_icon;
                                ImageView resultDetailIcon = (ImageView) view.findViewById(R.id.result_detail_icon);
                                if (resultDetailIcon != null) {
                                    missingId = R.id.result_name;
                                    TextView resultName = (TextView) view.findViewById(R.id.result_name);
                                    if (resultName != null) {
                                        missingId = R.id.result_status_icon;
                                        ImageView resultStatusIcon = (ImageView) view.findViewById(R.id.result_status_icon);
                                        if (resultStatusIcon != null) {
                                            missingId = R.id.result_title;
                                            TextView resultTitle = (TextView) view.findViewById(R.id.result_title);
                                            if (resultTitle != null) {
                                                missingId = R.id.scan_info_text;
                                                TextView scanInfoText = (TextView) view.findViewById(R.id.scan_info_text);
                                                if (scanInfoText != null) {
                                                    missingId = R.id.scan_info_text_description;
                                                    TextView scanInfoTextDescription = (TextView) view.findViewById(R.id.scan_info_text_description);
                                                    if (scanInfoTextDescription != null) {
                                                        missingId = R.id.scanner_mode;
                                                        TextView scannerMode = (TextView) view.findViewById(R.id.scanner_mode);
                                                        if (scannerMode != null) {
                                                            missingId = R.id.status_container;
                                                            ConstraintLayout statusContainer = (ConstraintLayout) view.findViewById(R.id.status_container);
                                                            if (statusContainer != null) {
                                                                missingId = R.id.toolbar;
                                                                MaterialToolbar toolbar = (MaterialToolbar) view.findViewById(R.id.toolbar);
                                                                if (toolbar != null) {
                                                                    // The binding is built only when every lookup
                                                                    // succeeded. The root view is cast to
                                                                    // ConstraintLayout, so a different root type fails
                                                                    // with ClassCastException instead of the
                                                                    // missing-view error.
                                                                    ScannerFragmentBinding inflate = new ScannerFragmentBinding((ConstraintLayout) view,
                                                                            changeCamera, flashlight, focusView, image, previewView, resultAge,
                                                                            resultDetailIcon, resultName, resultStatusIcon, resultTitle, scanInfoText,
                                                                            scanInfoTextDescription, scannerMode, statusContainer, toolbar);
                                                                    return inflate;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The checks are nested in a fixed order, so if several views are missing, only the first
        // one in that order is reported.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(androidx.viewbinding.ViewBinding binding) {
        ScannerFragmentBinding scannerFragmentBinding = (ScannerFragmentBinding) binding;
        MaterialToolbar materialToolbar = scannerFragmentBinding.toolbar;
        // The back arrow gets an accessibility label from the shared strings; the extension's
        // remaining arguments are left at their defaults.
        ViewExtensionsKt.configureBack$default(materialToolbar, null, ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(R.string.shared_accessibility_back)), 1);
        scannerFragmentBinding.toolbar.setTitle(ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(this.titleRes)));
        // This is the starting hint. Later state changes replace it with the fast-mode hint title
        // whenever fast mode is on.
        scannerFragmentBinding.scanInfoText.setText(ResourceExtensionsKt.resolveText(scannerFragmentBinding, Integer.valueOf(this.hintRes)));
        // Camera binding is asynchronous: BindUseCasesLambda receives the provider together with
        // this binding once the provider future completes.
        bindCamera(new BindUseCasesLambda(this, scannerFragmentBinding));
        View view = scannerFragmentBinding.scannerMode;
        // Unlike showImage and showSettings, the mode toggle's visibility is set only here, once
        // per view creation.
        view.setVisibility(this.showScannerMode ? 0 : 8);
    }
}
