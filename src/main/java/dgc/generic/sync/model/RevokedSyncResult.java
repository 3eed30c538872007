/*
 * Stateless SyncResult variant, reached through its single INSTANCE.
 */
package dgc.generic.sync.model;

public final class RevokedSyncResult extends SyncResult {
    public static final RevokedSyncResult INSTANCE = new RevokedSyncResult();

    public RevokedSyncResult() {
        super(null);
    }
}
