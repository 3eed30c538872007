package app.verifier.presentation

import dgc.generic.analytics.domain.observe
import dgc.generic.analytics.model.VerifierAuditLog
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class AuditLogInitJob(
        private val viewModel: AuditLogViewModel,
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val showOnlyErrorsFlow = viewModel.observeShowOnlyAuditLogErrors
                .observe()
        val auditLogFlow = viewModel.observeAuditLogs
                .observe()
        // The list is rebuilt whenever either the error filter or the logs emit; AuditLogItemsMapping
        // replaces the whole state.
        combine(showOnlyErrorsFlow, auditLogFlow,
                AuditLogItemsMapping(viewModel, null) as suspend (Boolean, List<VerifierAuditLog>) -> Unit)
        .collect()
    }

}
