package dgc.generic.sync.presentation;

import cz.nakit.eocko.validate.R;

import dgc.generic.sync.model.ExternalRuleSyncResult;
import dgc.generic.sync.model.RuleSyncResult;
import dgc.generic.sync.model.SyncResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A helper class that is used to collect sync results, and then show a toast for a success or a failure
 */
public final class SyncToastCollector implements FlowCollector<SyncResult> {

	public final BaseLastSyncViewModel viewModel;

	/**
	 * Creates an instance of {@link SyncToastCollector}
	 */
	public SyncToastCollector(BaseLastSyncViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public Object emit(SyncResult updateStatus, Continuation<? super Unit> continuation) {
		// show toast only for a success or a failure result
		if (updateStatus != null) {
			String text = null;

			// An external rule result shows the success text and a plain rule result the failure
			// text; any other result type leaves text null and shows no toast.
			if (updateStatus instanceof ExternalRuleSyncResult) {
				text = viewModel.stringFormat.getString(R.string.shared_parameters_updateSuccess);
			} else if (updateStatus instanceof RuleSyncResult) {
				text = viewModel.stringFormat.getString(R.string.shared_parameters_updateFailed);
			}

			if (text != null) {
				viewModel.showToast.showToast(text);
			}
		}

		// Always completes without suspending, so the flow never waits on the toast.
		return Unit.INSTANCE;
	}
}
