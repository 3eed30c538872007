/*
 * SyncAvailability variant carrying the date-time of the last sync, with equality and hashing
 * based only on that value.
 */
package dgc.generic.sync.model;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class FreshSync extends SyncAvailability {
    public final LocalDateTime lastSync;

    public FreshSync(LocalDateTime localDateTime) {
        super(null);
        // Rejecting null here means hashCode never meets a null field.
        Intrinsics.checkNotNullParameter(localDateTime, "lastSync");
        this.lastSync = localDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshSync)) {
            return false;
        }
        // Two instances with the same date-time are equal, so repeated emissions of one sync time
        // compare equal.
        return Intrinsics.areEqual(this.lastSync, ((FreshSync) obj).lastSync);
    }

    @Override
    public int hashCode() {
        return this.lastSync.hashCode();
    }

    @Override
    public String toString() {
        LocalDateTime localDateTime = this.lastSync;
        // The printed label is "Fresh", not the class name.
        return "Fresh(lastSync=" + localDateTime + ")";
    }
}
