/*
 * Value wrapper around one non-null string; instances compare equal by string content, not by
 * identity.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class Prophylaxis {
    public final String value;

    public Prophylaxis(@NotNull String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Because of the instanceof check, any other type is unequal, even a wrapper holding the
        // same string, and null fails here too.
        if (!(obj instanceof Prophylaxis)) return false;
        Prophylaxis that = (Prophylaxis) obj;
        if (!(this.value == null ? that.value == null : this.value.equals(that.value))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Prophylaxis(value=" + this.value + ')';
    }
}
