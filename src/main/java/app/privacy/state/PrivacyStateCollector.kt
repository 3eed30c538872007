/*
 * Collects a string flow, handing each emitted value to a PrivacyStateEmitter bound to the privacy
 * view model.
 */
package app.privacy.state

import app.verifier.presentation.VerifyPrivacyViewModel
import kotlinx.coroutines.flow.Flow

class PrivacyStateCollector(val flowProvider: () -> Flow<String>,
    val privacyViewModel: VerifyPrivacyViewModel
) {
    /**
     * The provider is invoked anew on each call, so each collection gets its own flow.
     */
    suspend fun collectPrivacyState() = flowProvider.invoke().collect(PrivacyStateEmitter(privacyViewModel))
}
