/*
 * An immutable view state holding one version string, which may be null. Equality and the hash
 * rest only on that string.
 */
package app.landing.state;

import app.viewmodel.base.ViewState;

import g0.w.c.m;

public final class VersionState implements ViewState {
    public final String version;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionState)) {
            return false;
        }
        // Two states are equal when m.a, given both version strings (either may be null), says so.
        return m.a(this.version, ((VersionState) obj).version);
    }

    @Override
    public int hashCode() {
        String str = this.version;
        // A null version hashes to 0, so states with no version text all share that hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "State(version=" + this.version + ")";
    }

    // Default-argument constructor: the version falls back to null.
    public VersionState(String version, int mask) {
        this.version = null;
    }

    public VersionState(String version) {
        this.version = version;
    }
}
