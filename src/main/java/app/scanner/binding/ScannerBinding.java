/*
 * Gives camera code typed access to the preview view without depending on a whole screen binding.
 */
package app.scanner.binding;

import androidx.camera.view.PreviewView;

/**
 * The part of the scanner screen's binding that the camera binding code reads: the preview view
 * the camera draws into.
 */
public abstract class ScannerBinding implements b0.a0.a {
    /**
     * Final, so it stays the view given at construction.
     */
    public final PreviewView previewView;

    protected ScannerBinding(PreviewView previewView) {
        this.previewView = previewView;
    }
}
