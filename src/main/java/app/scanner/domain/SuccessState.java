/*
 * Scan state carrying a parsed QR code and its certificate, with value semantics. Two instances
 * are equal when both fields are equal, and the hash and text form follow the same two fields.
 */
package app.scanner.domain;

import app.config.endpoint.QrCode;
import app.cose.Certificate2;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ScanState {
    public final QrCode parsedQrCode;
    public final Certificate2 certificate;

    public SuccessState(
            QrCode parsedQrCode,
            Certificate2 certificate
    ) {
        this.parsedQrCode = parsedQrCode;
        this.certificate = certificate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState otherState = (SuccessState) other;
        // Intrinsics.areEqual tolerates nulls here, but hashCode below calls hashCode on both
        // fields, so they must be non-null when hashed.
        if (!Intrinsics.areEqual(parsedQrCode, otherState.parsedQrCode)) return false;
        if (!Intrinsics.areEqual(certificate, otherState.certificate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = parsedQrCode.hashCode();
        // Combines the two hashes as 31 * h(parsedQrCode) + h(certificate).
        result = 31 * result + certificate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success(parsedQrCode="+parsedQrCode+", certificate="+certificate+")";
    }
}
