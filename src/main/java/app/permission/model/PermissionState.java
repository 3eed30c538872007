/*
 * Three outcomes of a permission check: granted, rationale to show, or denied.
 */
package app.permission.model;

public enum PermissionState {
	GRANTED,
	SHOW_RATIONALE,
	DENIED;

	PermissionState() {
	}
}
