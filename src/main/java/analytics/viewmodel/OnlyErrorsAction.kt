/*
 * Saves the toggle's Boolean as the view model's only-errors audit log preference.
 */
package analytics.viewmodel

import app.verifier.presentation.AuditLogViewModel

suspend fun OnlyErrorsAction(
    viewModel: AuditLogViewModel,
    event: Boolean
) {
    viewModel.storeShowOnlyAuditLogErrors(event)
}
