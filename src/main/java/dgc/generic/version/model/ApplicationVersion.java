/*
 * Value type for the installed version, holding its name and numeric code plus a display string
 * derived from both. equals and hashCode use only the name and code, which stays consistent
 * because displayName is computed from those two.
 */
package dgc.generic.version.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationVersion {
    public final String versionName;
    public final int versionCode;
    public final String displayName;

    public ApplicationVersion(String versionName, int versionCode) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        this.versionCode = versionCode;
        // For name "1.4.0" and code 42 this gives "1.4.0 (42)", the text that
        // VersionFooterViewModel puts into its label.
        this.displayName = versionName + " (" + versionCode + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationVersion)) {
            return false;
        }
        ApplicationVersion applicationVersion = (ApplicationVersion) obj;
        if (!Intrinsics.areEqual(this.versionName, applicationVersion.versionName)) {
            return false;
        }
        if (this.versionCode != applicationVersion.versionCode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 * name hash + code; equal objects match on both parts, so their hashes
        // agree.
        return this.versionName.hashCode() * 31 + this.versionCode;
    }

    public String toString() {
        return "ApplicationVersion(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ")";
    }
}
