/*
 * Wraps a single non-null string as a value type whose equality, hash and labelled toString all
 * derive from it.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class MedicinalProduct {
    public final String value;

    public MedicinalProduct(@NotNull String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MedicinalProduct)) return false;
        MedicinalProduct that = (MedicinalProduct) obj;
        if (!(this.value == null ? that.value == null : this.value.equals(that.value))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Equals value.hashCode(); for example, "b" gives 98. A wrapper of another type holding
        // the same string hashes the same but is still unequal, because equals checks the class.
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MedicinalProduct(value=" + this.value + ')';
    }
}
