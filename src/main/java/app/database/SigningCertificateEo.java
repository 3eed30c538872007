/*
 * Holds one signing certificate row: a numeric id, country code, type, raw data bytes, kid, change
 * id and an active flag, with every field except the id able to be null. Equality, hashing and the
 * text form cover all seven fields, and the byte array is handled by content rather than by
 * reference.
 */
package app.database;

import java.util.Arrays;

public final class SigningCertificateEo {
    public final long certificateId;
    public final String countryCode;
    public final String type;
    /**
     * The constructor keeps the array reference it is given, so if the caller later changes that
     * array, this object's equality and hash change too.
     */
    public final byte[] data;
    public final String kid;
    public final Long changeId;
    public final Boolean active;

    public SigningCertificateEo(long certificateId, String countryCode, String type, byte[] data, String kid, Long changeId, Boolean active) {
        this.certificateId = certificateId;
        this.countryCode = countryCode;
        this.type = type;
        this.data = data;
        this.kid = kid;
        this.changeId = changeId;
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningCertificateEo)) {
            return false;
        }
        SigningCertificateEo certificateEo = (SigningCertificateEo) obj;
        if (this.certificateId != certificateEo.certificateId) {
            return false;
        }
        if (!g0.w.c.m.a(this.countryCode, certificateEo.countryCode)) {
            return false;
        }
        if (!g0.w.c.m.a(this.type, certificateEo.type)) {
            return false;
        }
        // Arrays.equals matches two null arrays, or two arrays holding the same bytes in the same
        // order, whereas == would only match the very same array object.
        if (!Arrays.equals(this.data, certificateEo.data)) {
            return false;
        }
        if (!g0.w.c.m.a(this.kid, certificateEo.kid)) {
            return false;
        }
        if (!g0.w.c.m.a(this.changeId, certificateEo.changeId)) {
            return false;
        }
        if (!g0.w.c.m.a(this.active, certificateEo.active)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for a null field.
        // With id 1 and every other field null, the result is 31 to the sixth power, 887503681,
        // and larger sums wrap around as Java int arithmetic does.
        int idHash = Long.hashCode(this.certificateId) * 31;
        String countryCode = this.countryCode;
        int activeHash = 0;
        int countryCodeHash = (idHash + (countryCode != null ? countryCode.hashCode() : 0)) * 31;
        String type = this.type;
        int typeHash = (countryCodeHash + (type != null ? type.hashCode() : 0)) * 31;
        byte[] data = this.data;
        int dataHash = (typeHash + (data != null ? Arrays.hashCode(data) : 0)) * 31;
        String kid = this.kid;
        int kidHash = (dataHash + (kid != null ? kid.hashCode() : 0)) * 31;
        Long changeId = this.changeId;
        int changeIdHash = (kidHash + (changeId != null ? changeId.hashCode() : 0)) * 31;
        Boolean active = this.active;
        if (active != null) {
            activeHash = active.hashCode();
        }
        return changeIdHash + activeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SigningCertificateEo(id=");
        builder.append(this.certificateId);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", data=");
        // Arrays.toString prints the byte values, such as "[1, -2]", instead of the array's
        // identity text.
        builder.append(Arrays.toString(this.data));
        builder.append(", kid=");
        builder.append(this.kid);
        builder.append(", changeId=");
        builder.append(this.changeId);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }
}
