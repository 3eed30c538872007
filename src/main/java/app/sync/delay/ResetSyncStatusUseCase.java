/*
 * Returns the repository's rules state to SuccessSyncResult while leaving a revoked state
 * untouched.
 */
package app.sync.delay;

import dgc.generic.sync.model.RevokedSyncResult;
import dgc.generic.sync.model.SuccessSyncResult;
import app.sync.remote.RulesSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ResetSyncStatusUseCase {
    public final RulesSyncRepository syncRepository;

    public ResetSyncStatusUseCase(RulesSyncRepository rulesSyncRepository) {
        Intrinsics.checkNotNullParameter(rulesSyncRepository, "syncRepository");
        this.syncRepository = rulesSyncRepository;
    }

    public void resetStatus() {
        // Example: RuleSyncResult or ExternalRuleSyncResult becomes SuccessSyncResult;
        // RevokedSyncResult stays; SuccessSyncResult is set again.
        RulesSyncRepository rulesSyncRepository = this.syncRepository;
        // the state is only reset when it does not already hold RevokedSyncResult
        if (!Intrinsics.areEqual(rulesSyncRepository.rulesState.getValue(), RevokedSyncResult.INSTANCE)) {
            rulesSyncRepository.rulesState.setValue(SuccessSyncResult.INSTANCE);
        }
    }
}
