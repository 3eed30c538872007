/*
 * Builds the rationale dialog from a plain AlertDialog and shares the scan view model with the
 * click listener. viewModelLazy resolves the view model on first read, and the listener gets this
 * fragment so it can reach it. LazyThreadSafetyMode.NONE does no locking, so it holds only while
 * every read happens on one thread.
 */
package dgc.feature.verify.system

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.mvvm.fragment.BaseAlertDialogFragment
import app.verify.presentation.InitialScanState
import app.verify.presentation.VerifyScanViewModel
import app.viewmodel.delegate.FragmentViewModelLazy
import cz.nakit.eocko.validate.R

/**
 * The camera-permission rationale dialog (destination scannerPermissionRationaleFragment): tells
 * why the camera is needed; its positive button asks for the permission and scans
 * ([PermissionRationaleClickListener]), the negative one just closes it.
 */
class VerifyScannerPermissionRationaleFragment : BaseAlertDialogFragment<VerifyScanViewModel, InitialScanState>() {

    /** The dialog's view model, as the positive button reads it. */
    @JvmField
    val viewModelLazy: Lazy<VerifyScanViewModel> =
        lazy(LazyThreadSafetyMode.NONE) { FragmentViewModelLazy(this) { VerifyScanViewModel::class }.invoke() as VerifyScanViewModel }

    override fun getViewModelClass() = VerifyScanViewModel::class

    /**
     * A null negative listener keeps the default behaviour, which dismisses the dialog.
     */
    override fun createDialog(context: Context): AlertDialog = AlertDialog.Builder(context)
        .setMessage(R.string.scanner_permission_rationale)
        .setPositiveButton(android.R.string.ok, PermissionRationaleClickListener(this))
        .setNegativeButton(android.R.string.cancel, null)
        .create()

    companion object {
        @JvmField
        val CLASS_INIT = 0
    }
}
