/*
 * Takes a Boolean result and, through the activity's PermissionRequestState, passes it to the
 * camera permission manager's pendingResult if one is waiting.
 */
package verifier.wiring;

import dgc.app.verifier.system.MainActivity;

import app.permission.impl.CameraPermissionManager;
import app.permission.request.PermissionRequestState;

import h0.a.t;
import h0.a.u;

public final class BooleanResultHandler implements b0.a.l.c {
    public final MainActivity activity;

    public BooleanResultHandler(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final Object result) {
        final Boolean granted = (Boolean) result;
        final PermissionRequestState state = this.activity.getPermissionRequestState();
        // Unboxing a null result throws NullPointerException here, before pendingResult is
        // cleared.
        final boolean booleanValue = granted;
        final CameraPermissionManager manager = state.permissionManager;
        final t<Boolean> pending = manager.pendingResult;
        if (pending != null) {
            final Boolean boxed = booleanValue;
            ((u) pending).X(boxed);
        }
        // pendingResult is cleared on every call, so each pending result receives at most one
        // value.
        manager.pendingResult = null;
    }
}
