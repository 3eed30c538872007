/*
 * Wraps one non-null string as an entry identifier; equality and hash come from that string alone.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class CertificateId {
    public final String value;

    public CertificateId(@NotNull String value) {

        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CertificateId)) return false;
        CertificateId that = (CertificateId) obj;
        if (!(this.value == null ? that.value == null : this.value.equals(that.value))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Because result starts at 0, this is just value.hashCode(); for example, "a" gives 97.
        // The non-null precondition matters here because value is dereferenced directly.
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Id(value=" + this.value + ')';
    }
}
