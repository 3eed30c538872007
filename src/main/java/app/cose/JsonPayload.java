/*
 * Holds JSON text as one string compared by exact content, so payloads that differ only in
 * whitespace or key order are unequal.
 */
package app.cose;

import org.jetbrains.annotations.NotNull;

public final class JsonPayload {
    public final String value;

    public JsonPayload(@NotNull String value) {
        
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JsonPayload)) return false;
        JsonPayload that = (JsonPayload) obj;
        if (!(this.value == null ? that.value == null : this.value.equals(that.value))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Equals value.hashCode(), because 31 times the starting 0 adds nothing; a null value is
        // not allowed.
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Json(value=" + this.value + ')';
    }
}
