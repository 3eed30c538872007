/*
 * Holds the permission request, scanner and result display collaborators, with no behaviour of its
 * own. It shares the scanner and result types with InitiateScanUseCase but takes a
 * PermissionApiRef and has no navigation controller.
 */
package app.verify.domain;

import app.permission.api.PermissionApiRef;
import app.scanner.domain.ReturnToScannerUseCase;

public final class RequestPermissionUseCase {

    public final PermissionApiRef requestPermission;

    public final ReturnToScannerUseCase scanCertificate;

    public final VerifyCertificateUseCase2 showResult;

    public RequestPermissionUseCase(PermissionApiRef requestPermission, ReturnToScannerUseCase scanCertificate, VerifyCertificateUseCase2 showResult)
    {
        this.requestPermission  = requestPermission;
        this.scanCertificate    = scanCertificate;
        this.showResult         = showResult;
    }
}
