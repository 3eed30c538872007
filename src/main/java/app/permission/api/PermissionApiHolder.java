/*
 * Holds one PermissionApi, passed to m.e under the name permissionController before it is stored.
 */
package app.permission.api;

import g0.w.c.m;

public final class PermissionApiHolder {
	public final PermissionApi permissionController;

	public PermissionApiHolder(PermissionApi permissionApi) {
		m.e(permissionApi, "permissionController");
		this.permissionController = permissionApi;
	}
}
