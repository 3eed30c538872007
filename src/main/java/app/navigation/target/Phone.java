/*
 * Value type for a phone number whose equality, hash and text all rest on the number alone.
 */
package app.navigation.target;

import g0.w.c.m;

public final class Phone {
    public final String number;

    public Phone(String number) {
        m.e(number, "number");
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Phone)) {
            return false;
        }
        Phone other = (Phone) o;
        if (!m.a(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field that equals compares, so equal phones give equal hashes.
        return number.hashCode();
    }

    @Override
    public String toString() {
        return "Phone(number=" + number + ")";
    }
}
