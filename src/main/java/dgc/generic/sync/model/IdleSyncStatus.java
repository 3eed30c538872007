/*
 * Stateless SyncStatus variant, used through its shared INSTANCE.
 */
package dgc.generic.sync.model;

public final class IdleSyncStatus extends SyncStatus {
    public static final IdleSyncStatus INSTANCE = new IdleSyncStatus();

    public IdleSyncStatus() {
        super(null);
    }
}
