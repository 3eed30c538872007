/*
 * Carries saved permission, activity and result state for
 * CameraPermissionManager.shouldShowRationale; when k receives a value it records it in result,
 * marks label and calls that method again with itself.
 */
package app.permission.impl;

import g0.t.o.a.e;

@e(c = "dgc.generic.permission.device.PermissionControllerImpl", f = "PermissionControllerImpl.kt", l = {39}, m = "check")
public final class PermissionCheckContinuation extends g0.t.o.a.c {
	public Object permission;
	public Object activity;
	public Object result;
	public int label;
	public final CameraPermissionManager controller;

	public PermissionCheckContinuation(CameraPermissionManager cameraPermissionManager, g0.t.e<? super PermissionCheckContinuation> completion) {
		super((g0.t.e) completion);
		this.controller = cameraPermissionManager;
	}

	@Override
	public final Object k(Object obj) {
		this.result = obj;
		// OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes Integer.MIN_VALUE +
		// 1 and the lower bits are kept.
		this.label |= Integer.MIN_VALUE;
		return this.controller.shouldShowRationale(null, this);
	}
}
