/*
 * Keeps a NavigationController and a ResetSyncStatusUseCase in public final fields. Both are set
 * once by the constructor, after each is passed to m.e with its name.
 */
package app.scan.nav;

import app.sync.delay.ResetSyncStatusUseCase;

import g0.w.c.m;

public final class VerificationController {
    public final NavigationController navigationController;
    public final ResetSyncStatusUseCase resetVerificationStatus;

    public VerificationController(NavigationController navigationController, ResetSyncStatusUseCase resetSyncStatusUseCase) {
        m.e(navigationController, "navigationController");
        m.e(resetSyncStatusUseCase, "resetVerificationStatus");
        this.navigationController = navigationController;
        this.resetVerificationStatus = resetSyncStatusUseCase;
    }
}
