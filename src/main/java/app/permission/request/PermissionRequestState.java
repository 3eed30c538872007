/*
 * Groups the CameraPermissionManager with two job slots, requestJob and rationaleJob; both start
 * null and nothing in this class sets them.
 */
package app.permission.request;

import app.permission.impl.CameraPermissionManager;

import g0.w.c.m;

import h0.a.j1;

public final class PermissionRequestState {
	public final CameraPermissionManager controller;
	public j1 requestJob;
	public j1 rationaleJob;

	public PermissionRequestState(CameraPermissionManager cameraPermissionManager) {
		m.e(cameraPermissionManager, "permissionController");
		this.controller = cameraPermissionManager;
	}
}
