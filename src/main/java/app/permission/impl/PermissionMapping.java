package app.permission.impl;

import app.permission.model.PermissionType;

// Lookup table used when switching over PermissionType values
public abstract class PermissionMapping {
	/**
	 * Maps each PermissionType ordinal to a switch case number; CAMERA, the only constant, maps to
	 * case 1.
	 */
	public static final int[] $SwitchMap$app$permission$model$PermissionType;

	static {
		// Forces PermissionType to be initialised before the table is built.
		PermissionType.values();
		$SwitchMap$app$permission$model$PermissionType = new int[]{1};
	}
}
