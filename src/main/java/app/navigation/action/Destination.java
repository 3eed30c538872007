/*
 * Immutable wrapper for an int, with equality, hashing and toString based only on that int.
 */
package app.navigation.action;

public final class Destination {

    public final int value;

    public Destination(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        // Two Destinations are equal exactly when their ints match; for example, Destination(7)
        // equals Destination(7) but not Destination(8).
        if (this.value != ((Destination) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal Destinations share the same int, so the hashes agree; for example, Destination(7)
        // hashes to 7.
        return this.value;
    }

    @Override
    public String toString() {
        return "Destination(value=" + this.value + ")";
    }
}
