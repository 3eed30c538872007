/*
 * The constructor passes each of its four arguments to m.e with a name and stores none of them.
 * Instances therefore hold no fields and keep no reference to their dependencies.
 */
package app.scan.nav;

import app.navigation.actions.OpenWebAction;
import app.permission.api.PermissionApiHolder;
import app.scanner.domain.ScanCancelUseCase;

import g0.w.c.m;

public final class ScanController {
    public ScanController(PermissionApiHolder permissionApiHolder, OpenWebAction openWebAction, ScanCancelUseCase scanCancelUseCase, NavigationController navigationController) {
        m.e(permissionApiHolder, "checkPermission");
        m.e(openWebAction, "open");
        m.e(scanCancelUseCase, "scanShareRequest");
        m.e(navigationController, "navigationController");
    }
}
