/*
 * Holds the scanner screen's views as public final fields, filled once by the constructor. The
 * camera preview is the exception: it is passed up to ScannerBinding and kept there, not here. a()
 * returns the ConstraintLayout root.
 */
package app.common.scanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.scanner.binding.ScannerBinding;

import com.google.android.material.appbar.MaterialToolbar;

import dgc.generic.scanner.system.ScannerFocusView;

/**
 * View binding of the scanner_fragment layout: a {@link ConstraintLayout} root with the camera
 * preview, the toolbar, the torch, camera and image buttons, and the inline result panel.
 */
public final class ScannerFragmentBinding extends ScannerBinding {
    /**
     * Returned by a(). It is distinct from statusContainer, the other ConstraintLayout field.
     */
    public final ConstraintLayout rootView;
    public final ImageView changeCamera;
    public final ImageView flashlight;
    public final ScannerFocusView focusView;
    public final ImageView image;
    public final TextView resultAge;
    public final ImageView resultDetailIcon;
    public final TextView resultName;
    public final ImageView resultStatusIcon;
    public final TextView resultTitle;
    public final TextView scanInfoText;
    public final TextView scanInfoTextDescription;
    public final TextView scannerMode;
    public final ConstraintLayout statusContainer;
    public final MaterialToolbar toolbar;

    /**
     * The views arrive in alphabetical order of their names, with previewView between image and
     * resultAge. Many neighbouring parameters share a type, so a swapped argument still compiles.
     */
    public ScannerFragmentBinding(
            ConstraintLayout rootView,
            ImageView changeCamera,
            ImageView flashlight,
            ScannerFocusView focusView,
            ImageView image,
            PreviewView previewView,
            TextView resultAge,
            ImageView resultDetailIcon,
            TextView resultName,
            ImageView resultStatusIcon,
            TextView resultTitle,
            TextView scanInfoText,
            TextView scanInfoTextDescription,
            TextView scannerMode,
            ConstraintLayout statusContainer,
            MaterialToolbar toolbar) {
        // Java requires the super call to come first. It hands previewView to ScannerBinding, and
        // no field of this class keeps it.
        super(previewView);
        this.rootView = rootView;
        this.changeCamera = changeCamera;
        this.flashlight = flashlight;
        this.focusView = focusView;
        this.image = image;
        this.resultAge = resultAge;
        this.resultDetailIcon = resultDetailIcon;
        this.resultName = resultName;
        this.resultStatusIcon = resultStatusIcon;
        this.resultTitle = resultTitle;
        this.scanInfoText = scanInfoText;
        this.scanInfoTextDescription = scanInfoTextDescription;
        this.scannerMode = scannerMode;
        this.statusContainer = statusContainer;
        this.toolbar = toolbar;
    }

    /**
     * Returns rootView, the same object the constructor stored.
     */
    @Override
    public View a() {
        return rootView;
    }
}
