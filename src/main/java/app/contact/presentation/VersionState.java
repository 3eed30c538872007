/*
 * Immutable view state that carries the version label text, which both constructors require to be
 * non-null. equals, hashCode and toString compare or print only that string.
 */
package app.contact.presentation;

import app.viewmodel.base.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class VersionState implements ViewState {
    public final String version;

    // Default-argument constructor: bit 1 selects the empty default version.
    public VersionState(String version, int defaultsMask) {
        // With bit 1 set, the version becomes "" whatever was passed in; without it, version is
        // null and the check below rejects the call.
        if ((defaultsMask & 1) != 0) {
            version = "";
        } else {
            version = null;
        }
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    public VersionState(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((VersionState) obj).version)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // No null guard is needed, because both constructors reject a null version.
        return this.version.hashCode();
    }

    public String toString() {
        return "State(version=" + this.version + ")";
    }
}
