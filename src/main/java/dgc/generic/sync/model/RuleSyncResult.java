/*
 * A stateless SyncResult variant exposed as one shared INSTANCE.
 */
package dgc.generic.sync.model;

public final class RuleSyncResult extends SyncResult {
    public static final RuleSyncResult INSTANCE = new RuleSyncResult();

    public RuleSyncResult() {
        super(null);
    }
}
