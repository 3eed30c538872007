/*
 * Wraps a single non-null string; two instances are equal exactly when the strings match, case
 * included.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class MedicalCenter {
    public final String value;

    public MedicalCenter(@NotNull String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MedicalCenter)) return false;
        MedicalCenter that = (MedicalCenter) obj;
        if (!(this.value == null ? that.value == null : this.value.equals(that.value))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Since result starts at 0, this is value.hashCode(), which keeps the hashes of equal
        // instances equal; for example, "ab" gives 3105.
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MedicalCenter(value=" + this.value + ')';
    }
}
