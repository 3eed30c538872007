/*
 * Pairs a SyncErrorType with the Throwable behind it, as a value object compared by both fields.
 */
package dgc.generic.sync.model;

import kotlin.jvm.internal.Intrinsics;

public final class SyncError {

    public final SyncErrorType type;

    public final Throwable exception;

    public SyncError(SyncErrorType syncErrorType, Throwable exception) {
        Intrinsics.checkNotNullParameter(syncErrorType, "type");
        // Both fields are non-null from here on, so equals, hashCode and toString never
        // dereference null.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.type = syncErrorType;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncError)) {
            return false;
        }
        SyncError syncError = (SyncError) obj;
        // Enum constants are singletons, so reference comparison of the types is exact.
        if (this.type != syncError.type) {
            return false;
        }
        return Intrinsics.areEqual(this.exception, syncError.exception);
    }

    @Override
    public int hashCode() {
        // Computed as 31 × type hash + exception hash; Enum.hashCode is identity-based, so the
        // number can differ between runs and should not be stored.
        return this.exception.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        SyncErrorType syncErrorType = this.type;
        Throwable exception = this.exception;
        return "SyncError(type=" + syncErrorType + ", exception=" + exception + ")";
    }
}
