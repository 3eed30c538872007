/*
 * Abstract base for the sync result variants; its constructor ignores the marker argument.
 */
package dgc.generic.sync.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SyncResult {

    public SyncResult(DefaultConstructorMarker marker) {
    }
}
