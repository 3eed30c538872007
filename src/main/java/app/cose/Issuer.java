/*
 * Wraps the issuer's string; equality and hash depend only on it, and toString labels it as name.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class Issuer {
    public final String value;

    public Issuer(@NotNull String name) {

        super();
        this.value = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Issuer)) return false;
        Issuer that = (Issuer) obj;
        if (!(this.value == null ? that.value == null : this.value.equals(that.value))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Reduces to value.hashCode() since result starts at 0, so value must be non-null.
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Issuer(name=" + this.value + ')';
    }
}
