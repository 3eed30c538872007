/*
 * Permission kinds this code knows of; camera is the only one.
 */
package app.permission.model;

public enum PermissionType {
	CAMERA;

	PermissionType() {
	}
}
