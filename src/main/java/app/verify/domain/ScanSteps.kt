package app.verify.domain

import app.permission.api.PermissionApiHolder
import app.permission.api.PermissionApiRef
import app.permission.impl.CameraPermissionManager
import app.permission.model.PermissionState
import app.permission.model.PermissionType
import app.scanner.domain.ReturnToScannerUseCase
import app.scanner.domain.ScanState

// The steps of starting a scan, as the scan coroutines call them.

/** Whether [permission] is granted, without asking for it. */
suspend fun PermissionApiHolder.checkPermission(permission: PermissionType): PermissionState =
    (permissionController as CameraPermissionManager).shouldShowRationale(permission)

/** Asks for [permission]. */
suspend fun PermissionApiRef.requestPermission(permission: PermissionType): PermissionState =
    (permissionController as CameraPermissionManager).requestPermission(permission)

/** Opens the scanner and suspends until it delivers a result. */
suspend fun ReturnToScannerUseCase.scanCertificate(): ScanState = navigateBackToScanner()
