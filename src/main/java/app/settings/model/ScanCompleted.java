/*
 * Field-less view state used through its single shared INSTANCE.
 */
package app.settings.model;

import app.viewmodel.base.ViewState;

public final class ScanCompleted implements ViewState {
    public static final ScanCompleted INSTANCE = new ScanCompleted();
}
