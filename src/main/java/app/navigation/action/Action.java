/*
 * Immutable wrapper for an int that NavigateToDestinationCollector reads as an action id, or as a
 * destination id when no action matches. Equality and hashing depend only on that int.
 */
package app.navigation.action;

public final class Action {

    public final int value;

    public Action(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        // Two Actions are equal exactly when their ints match; for example, new Action(3) equals
        // new Action(3).
        if (this.value != ((Action) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Using the int itself keeps hashCode consistent with equals; for example, Action(4)
        // hashes to 4.
        return this.value;
    }

    @Override
    public String toString() {
        return "Action(value=" + this.value + ")";
    }
}
