/*
 * Carries a single non-null RulesSyncRepository in a final public field and does nothing else with
 * it.
 */
package app.sync.delay;

import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRepositoryHolderC {
    public final RulesSyncRepository syncRepository;

    public SyncRepositoryHolderC(RulesSyncRepository rulesSyncRepository) {
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        this.syncRepository = rulesSyncRepository;
    }
}
