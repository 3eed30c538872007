/*
 * Value type for the overdue case of sync availability: it wraps one non-null local date-time and
 * compares, hashes and prints by it, so two instances with equal date-times are equal.
 */
package dgc.generic.sync.model;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * The last sync is more than a day old; lastSyncDateTime is its local time with no zone.
 */
public final class LastSyncOverdue extends SyncAvailability {

    public final LocalDateTime lastSyncDateTime;

    public LastSyncOverdue(LocalDateTime lastSyncDateTime) {
        super(null);
        // A null passed in from Java is rejected here with an exception before the field is set.
        Intrinsics.checkNotNullParameter(lastSyncDateTime, "lastSyncDateTime");
        this.lastSyncDateTime = lastSyncDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LastSyncOverdue && lastSyncDateTime.equals(((LastSyncOverdue) obj).lastSyncDateTime));
    }

    @Override
    public int hashCode() {
        return lastSyncDateTime.hashCode();
    }

    @Override
    public String toString() {
        return "LastSyncOverdue(lastSyncDateTime=" + lastSyncDateTime + ")";
    }
}
