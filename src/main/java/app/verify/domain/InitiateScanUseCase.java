/*
 * Bundles the permission check, scanner, result display and navigation collaborators, and starts
 * the scan flow: invoke passes the caller's coroutine scope to B0 together with a block that runs
 * a VerifyInitiateScanCoroutine built over this use case.
 */
package app.verify.domain;

import app.permission.api.PermissionApiHolder;
import app.scanner.domain.ReturnToScannerUseCase;

import kotlinx.coroutines.CoroutineScope;

public final class InitiateScanUseCase {

    public final PermissionApiHolder checkPermission;

    public final ReturnToScannerUseCase scanCertificate;

    public final VerifyCertificateUseCase2 showResult;

    public final NavigationController navigationController;

    public InitiateScanUseCase(PermissionApiHolder checkPermission, ReturnToScannerUseCase scanCertificate, VerifyCertificateUseCase2 showResult, NavigationController navigationController)
    {
        this.checkPermission        = checkPermission;
        this.scanCertificate        = scanCertificate;
        this.showResult             = showResult;
        this.navigationController   = navigationController;
    }

    public final void invoke(CoroutineScope coroutineScope)
    {
        // The block ignores its own scope argument and uses the captured coroutineScope instead;
        // each invoke call builds a new VerifyInitiateScanCoroutine.
        g0.a0.e0.b.t2.m.c2.c.B0(coroutineScope, null, null, (scope, continuation) -> new VerifyInitiateScanCoroutine(this, coroutineScope).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
    }
}
