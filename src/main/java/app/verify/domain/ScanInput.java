/*
 * Pairs a scanned QR code with an error message as a value compared field by field; equals accepts
 * null fields through Intrinsics.areEqual, and toString prints the pair as Input(...).
 */
package app.verify.domain;

import app.config.endpoint.QrCode;

import kotlin.jvm.internal.Intrinsics;

public final class ScanInput {

    public final QrCode qrCode;

    public final String errorMessage;

    public ScanInput(QrCode qrCode, String errorMessage)
    {
        this.qrCode       = qrCode;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScanInput)) {
            return false;
        }

        ScanInput otherInput = (ScanInput) other;

        if (!Intrinsics.areEqual(qrCode, otherInput.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, otherInput.errorMessage)) {
            return false;
        }

        return true;
    }

    public final int hashCode()
    {
        // Unlike equals, this needs both fields to be non-null, or it throws NullPointerException;
        // for example, hashes 2 and 5 give 5 + 2 * 31 = 67.
        int qrCodeHash = qrCode.hashCode();
        return errorMessage.hashCode() + (qrCodeHash * 31);
    }

    public final String toString()
    {
        QrCode qrCode       = this.qrCode;
        String errorMessage = this.errorMessage;

        return "Input(qrCode=" + qrCode + ", errorMessage=" + errorMessage + ")";
    }
}
