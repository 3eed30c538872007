/*
 * A stateless SyncResult variant, shared through its single INSTANCE.
 */
package dgc.generic.sync.model;

public final class ExternalRuleSyncResult extends SyncResult {
    public static final ExternalRuleSyncResult INSTANCE = new ExternalRuleSyncResult();

    public ExternalRuleSyncResult() {
        super(null);
    }
}
