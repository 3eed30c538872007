package country.domain

import app.revoke.domain.GetCertificateUseCase
import app.revoke.domain.SaveCertificateUseCase
import app.revoke.domain.ValidityDefaults
import app.sync.delay.SyncFreshnessChecker
import country.data.ValidityRuleRepository
import app.sync.delay.SyncRepositoryHolder

class CountrySyncChecker internal constructor(
    private val isSyncRulesDisable: SyncFreshnessChecker,
    private val repository: ValidityRuleRepository,
    private val syncRules: SyncRepositoryHolder,
    private val loadCurrentPlace: GetCertificateUseCase,
    private val storeCurrentPlace: SaveCertificateUseCase
) {

    suspend fun checkAndSync() {
        // Runs before the place check so that a first sync can store rules that hasRules then
        // finds.
        val countRules = repository.validityRuleDao.countRules()

        // No rules stored yet: sync them unless syncing is disabled
        if (countRules < 1) {
            // A sync only starts outside the sync interval, so an empty store can stay empty until
            // the interval passes.
            if (isSyncRulesDisable.isWithinSyncInterval().not()) {
                syncRules.syncRepository.startSync()
            }
        }

        val currentPlace = loadCurrentPlace.getCertificate()

        // Fall back to the default place when the current one has no rules
        if (repository.hasRules(currentPlace).not()) {
            storeCurrentPlace.saveCertificate(ValidityDefaults.DEFAULT_PLACE)
        }
    }

}
