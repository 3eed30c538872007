/*
 * Confirming the privacy agreement first calls storeVersionAndStart, then writes an audit entry.
 */
package app.privacy.state

import app.verifier.presentation.VerifyPrivacyViewModel
import dgc.generic.analytics.model.VerifierAuditLog

suspend fun PrivacyConfirmCoroutine.confirm() {
    viewModel.confirm.storeVersionAndStart()
    // The entry is stamped with the current offset time; its remaining four fields stay null.
    viewModel.verifierAuditLogInsert(VerifierAuditLog("PRIVACY_AGREEMENT", viewModel.getCurrentOffsetDateTime.currentOffsetDateTime(), null, null, null, null))
}

class PrivacyConfirmCoroutine(val viewModel: VerifyPrivacyViewModel)
