/*
 * Receives permission names one at a time through f, logs each against the coroutine scope and
 * starts the activity result launcher with it.
 */
package app.permission.request;

import g0.q;

import h0.a.p2.g;

public final class PermissionRequestCollector implements g {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final androidx.activity.result.ActivityResultLauncher launcher;

	public PermissionRequestCollector(kotlinx.coroutines.CoroutineScope scope, androidx.activity.result.ActivityResultLauncher launcher) {
		this.scope = scope;
		this.launcher = launcher;
	}

	@Override
	public Object f(Object value, g0.t.e continuation) {
		String permission = (String) value;
		dgc.generic.util.CoroutineHelpers.log(this.scope, "Requesting permission: " + permission);
		// The null second argument to launch means no activity options are passed with the
		// request.
		this.launcher.launch(permission, null);
		return q.a;
	}
}
