/*
 * Abstract base of availability variants such as FreshSync; its marker argument is ignored.
 */
package dgc.generic.sync.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SyncAvailability {

    public SyncAvailability(DefaultConstructorMarker marker) {
    }
}
