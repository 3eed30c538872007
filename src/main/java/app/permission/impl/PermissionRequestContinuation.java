/*
 * State holder for CameraPermissionManager.requestPermission: k records the value it is given in
 * result, sets the sign bit of label and calls requestPermission again with null and itself.
 */
package app.permission.impl;

import g0.t.o.a.e;

@e(c = "dgc.generic.permission.device.PermissionControllerImpl", f = "PermissionControllerImpl.kt", l = {57}, m = "request")
public final class PermissionRequestContinuation extends g0.t.o.a.c {
	public Object permission;
	public Object result;
	public int label;
	public final CameraPermissionManager controller;

	public PermissionRequestContinuation(CameraPermissionManager cameraPermissionManager, g0.t.e<? super PermissionRequestContinuation> completion) {
		super((g0.t.e) completion);
		this.controller = cameraPermissionManager;
	}

	@Override
	public final Object k(Object obj) {
		this.result = obj;
		// Only bit 31 changes, so label 2 becomes Integer.MIN_VALUE + 2.
		this.label |= Integer.MIN_VALUE;
		return this.controller.requestPermission(null, this);
	}
}
