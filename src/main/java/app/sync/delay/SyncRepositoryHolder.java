/*
 * Holds a RulesSyncRepository, checked non-null at construction, as a final public field, with no
 * further behaviour.
 */
package app.sync.delay;

import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRepositoryHolder {
    public final RulesSyncRepository syncRepository;

    public SyncRepositoryHolder(RulesSyncRepository rulesSyncRepository) {
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        this.syncRepository = rulesSyncRepository;
    }
}
