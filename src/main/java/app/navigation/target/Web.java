/*
 * Value type for a web address whose equality, hash and text all rest on the address alone.
 */
package app.navigation.target;

import g0.w.c.m;

public final class Web {
    public final String address;

    public Web(String address) {
        m.e(address, "address");
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Web)) {
            return false;
        }
        Web other = (Web) o;
        if (!m.a(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field that equals compares, so equal values give equal hashes.
        return address.hashCode();
    }

    @Override
    public String toString() {
        return "Web(address=" + address + ")";
    }
}
