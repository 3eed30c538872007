/*
 * Value type for the wait-before-sync case of sync status: it wraps one non-null Duration and
 * equals, hashes and prints by it.
 */
package dgc.generic.sync.model;

import java.time.Duration;
import kotlin.jvm.internal.Intrinsics;

/**
 * A sync may not start yet; duration is the time left until the next one is allowed.
 */
public final class SyncDelayDuration extends SyncStatus {

    public final Duration duration;

    public SyncDelayDuration(Duration duration) {
        super(null);
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.duration = duration;
    }

    @Override
    public boolean equals(Object obj) {
        // Duration equality compares seconds and nanoseconds, so Duration.ofMinutes(1) and
        // Duration.ofSeconds(60) give equal instances.
        return this == obj || (obj instanceof SyncDelayDuration && duration.equals(((SyncDelayDuration) obj).duration));
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return "SyncDelayDuration(duration=" + duration + ")";
    }
}
