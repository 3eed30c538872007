package app.verifier.presentation

import app.audit.data.ErrorFilterFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class AuditLogInitJob(
        private val viewModel: AuditLogViewModel,
) {

    suspend fun run() {
        val showOnlyErrorsFlow = viewModel.observeShowOnlyAuditLogErrors
                .observe()
                .let { ErrorFilterFlow(it) }
        val auditLogFlow = viewModel.observeAuditLogs
                .observe()
        // The list is rebuilt whenever either the error filter or the logs emit. Each rebuild
        // replaces verifiedLogs and clears the loading flag.
        combine(showOnlyErrorsFlow, auditLogFlow) { showOnlyErrors, auditLogs ->
            val logs = auditLogs.map { item ->
                when (item.severity) {
                    AuditLogSeverity.NORMAL -> {
                        Normal(item.message, item.timestamp)
                    }

                    AuditLogSeverity.ERROR -> {
                        Error(item.message, item.timestamp)
                    }

                    AuditLogSeverity.SUCCESS -> {
                        Success(item.message, item.timestamp)
                    }
                }
            }.filter {
                if (showOnlyErrors) {
                    // Entries whose success is null are kept. With the filter on, these are
                    // treated as the errors.
                    it.success == null
                } else {
                    true
                }
            }
            viewModel.setState(viewModel.currentState().copy(isLoading = false, verifiedLogs = logs))
        }
        .collect()
    }

}
