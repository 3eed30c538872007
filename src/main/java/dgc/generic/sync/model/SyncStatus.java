/*
 * Abstract base for sync status variants such as IdleSyncStatus; the marker argument is ignored.
 */
package dgc.generic.sync.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SyncStatus {
    public SyncStatus(DefaultConstructorMarker marker) {
    }
}
