/*
 * Holds the state of one pick flow: a settable pending job and the fixed ImageScanner it acts on.
 */
package app.image.delegate;

import app.image.ImageScanner;

import kotlinx.coroutines.Job;

public final class PickImageState {
    public Job pendingJob;
    public final ImageScanner imageController;

    public PickImageState(ImageScanner imageController) {
        this.imageController = imageController;
    }
}
