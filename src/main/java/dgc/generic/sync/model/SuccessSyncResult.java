/*
 * Stateless SyncResult variant, held as one shared INSTANCE.
 */
package dgc.generic.sync.model;

public final class SuccessSyncResult extends SyncResult {
    public static final SuccessSyncResult INSTANCE = new SuccessSyncResult();

    public SuccessSyncResult() {
        super(null);
    }
}
