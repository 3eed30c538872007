/*
 * Binds the shared audit log screen to AuditLogViewModel.
 */
package dgc.app.verifier.system

import analytics.ui.AuditLogFragment
import app.verifier.presentation.AuditLogViewModel

class VerifyAuditLogFragment : AuditLogFragment<AuditLogViewModel>() {
    override val viewModelClass = AuditLogViewModel::class
}
