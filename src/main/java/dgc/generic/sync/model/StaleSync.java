/*
 * Stateless SyncAvailability variant carrying no date, shared via INSTANCE.
 */
package dgc.generic.sync.model;

public final class StaleSync extends SyncAvailability {
    public static final StaleSync INSTANCE = new StaleSync();

    public StaleSync() {
        super(null);
    }
}
