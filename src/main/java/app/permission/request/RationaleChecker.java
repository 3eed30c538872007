/*
 * Answers a pending rationale question: for each permission name it receives through f, it asks
 * the activity whether a rationale should be shown, hands the answer to the manager's
 * rationaleResult and then clears that field.
 */
package app.permission.request;

import androidx.activity.ComponentActivity;

import app.permission.impl.CameraPermissionManager;

import g0.q;

import h0.a.p2.g;
import kotlinx.coroutines.CompletableDeferred;

public final class RationaleChecker implements g {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final PermissionRequestState requestState;
	public final ComponentActivity activity;

	public RationaleChecker(kotlinx.coroutines.CoroutineScope scope, PermissionRequestState permissionRequestState, ComponentActivity componentActivity) {
		this.scope = scope;
		this.requestState = permissionRequestState;
		this.activity = componentActivity;
	}

	@Override
	public Object f(Object value, g0.t.e continuation) {
		String permission = (String) value;
		dgc.generic.util.CoroutineHelpers.log(this.scope, "Checking if rationale should be shown for permission: " + permission);
		CameraPermissionManager cameraPermissionManager = this.requestState.controller;
		Object compatState = b0.j.b.c.a;
		// The activity is asked on every call, even when no deferred is waiting for the answer.
		boolean shouldShowRationale = this.activity.shouldShowRequestPermissionRationale(permission);
		CompletableDeferred<Boolean> rationaleResult = cameraPermissionManager.rationaleResult;
		if (rationaleResult != null) {
			Boolean result = shouldShowRationale;
			// complete returns false and changes nothing if the deferred is already completed, so
			// a second answer cannot replace the first.
			rationaleResult.complete(result);
		}
		// Clearing after completing gives each deferred at most one answer from here; a later name
		// arriving while the field is null is still logged and checked, but its answer goes
		// nowhere.
		cameraPermissionManager.rationaleResult = null;
		return q.a;
	}
}
