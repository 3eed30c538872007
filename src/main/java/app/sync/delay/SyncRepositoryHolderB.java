/*
 * Wraps one RulesSyncRepository, rejected if null, in a final public field; there are no other
 * members.
 */
package app.sync.delay;

import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRepositoryHolderB {
    public final RulesSyncRepository syncRepository;

    public SyncRepositoryHolderB(RulesSyncRepository rulesSyncRepository) {
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        this.syncRepository = rulesSyncRepository;
    }
}
