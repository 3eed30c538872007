/*
 * The constructor passes each of its three arguments to m.e with a name and stores none of them,
 * so instances hold no fields.
 */
package app.scan.nav;

import app.navigation.actions.OpenWebAction;
import app.permission.api.PermissionApiRef;
import app.scanner.domain.ScanCancelUseCase;

import g0.w.c.m;

public final class RequestPermissionController {
    public RequestPermissionController(PermissionApiRef permissionApiRef, OpenWebAction openWebAction, ScanCancelUseCase scanCancelUseCase) {
        m.e(permissionApiRef, "requestPermission");
        m.e(openWebAction, "open");
        m.e(scanCancelUseCase, "scanShareRequest");
    }
}
