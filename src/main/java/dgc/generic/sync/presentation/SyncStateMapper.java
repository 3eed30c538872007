/*
 * Turns the latest sync availability, sync status and sync result into a new LastSyncState and
 * stores it on the view model. invoke makes a new instance per call, stores the three inputs in
 * its fields and runs invokeSuspend at once. invokeSuspend reads the inputs back, asks the view
 * model's subclass for colors and warning text, and calls setState. Nothing in the body suspends,
 * so each invoke finishes the update before it returns Unit.
 */
package dgc.generic.sync.presentation;

import cz.nakit.eocko.validate.R;

import dgc.generic.sync.model.FreshSync;
import dgc.generic.sync.model.IdleSyncStatus;
import dgc.generic.sync.model.LastSyncOverdue;
import dgc.generic.sync.model.RevokedSyncResult;
import dgc.generic.sync.model.StaleSync;
import dgc.generic.sync.model.SyncAvailability;
import dgc.generic.sync.model.SyncDelayDuration;
import dgc.generic.sync.model.SyncResult;
import dgc.generic.sync.model.SyncStatus;
import dgc.generic.util.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Maps the sync availability, the sync status and the sync result to [LastSyncState]
 */
@DebugMetadata(c = "dgc.generic.sync.presentation.BaseLastSyncViewModel$2$1", f = "BaseLastSyncViewModel.kt", l = {}, m = "invokeSuspend")
public final class SyncStateMapper extends SuspendLambda implements Function4<SyncAvailability, SyncStatus, SyncResult, Continuation<? super Unit>, Object> {

	// invoke sets these three on the new instance just before invokeSuspend reads them. They are
	// kept as Object and cast back there.
	public Object syncAvailability;
	public Object syncStatus;
	public Object syncResult;
	public final BaseLastSyncViewModel viewModel;

	public SyncStateMapper(BaseLastSyncViewModel viewModel, Continuation<? super SyncStateMapper> $completion) {
		// Arity 4 matches the Function4 this lambda implements: three inputs plus the
		// continuation.
		super(4, (Continuation) $completion);
		this.viewModel = viewModel;
	}

	@Override
	public Object invoke(SyncAvailability syncAvailability, SyncStatus syncStatus, SyncResult syncResult, Continuation<? super Unit> completion) {
		// Each call gets its own instance to hold its inputs; the receiving instance only supplies
		// the view model.
		SyncStateMapper suspend = new SyncStateMapper(viewModel, (Continuation) completion);
		suspend.syncAvailability = syncAvailability;
		suspend.syncStatus = syncStatus;
		suspend.syncResult = syncResult;
		suspend.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineHelpers.throwOnFailure($result);
		var syncAvailability = (SyncAvailability) this.syncAvailability;
		var syncStatus = (SyncStatus) this.syncStatus;
		var syncResult = (SyncResult) this.syncResult;
		// True only for a RevokedSyncResult. This flag picks the button texts, keeps the button
		// enabled, hides the delay and is stored as isVerification.
		boolean isSyncInProgress = syncResult instanceof RevokedSyncResult;
		LastSyncState currentState = viewModel.getCurrentState();

		String lastSync;
		if (syncAvailability instanceof FreshSync) {
			lastSync = viewModel.dateTimeFormat.formatDateTime(((FreshSync) syncAvailability).lastSync);
		} else if (syncAvailability instanceof LastSyncOverdue) {
			lastSync = viewModel.dateTimeFormat.formatDateTime(((LastSyncOverdue) syncAvailability).lastSyncDateTime);
		} else {
			lastSync = null;
		}

		// A StaleSync means no parameters. In that case lastSyncValueVisible becomes false and
		// both button texts switch to their no-parameters variants.
		boolean noParameters = syncAvailability instanceof StaleSync;
		Integer lastSyncWarningTextId = viewModel.lastSyncWarningTextId(syncAvailability);
		boolean lastSyncWarningVisible = !(syncAvailability instanceof FreshSync);
		String backgroundColorTag = viewModel.backgroundColorTag(syncAvailability);
		Integer buttonDisableTextId = noParameters ? R.string.shared_params_update_title_no_parameters
				: R.string.shared_params_update_title;
		// The button also stays enabled while a sync counts as in progress, even if the status is
		// not IdleSyncStatus.
		boolean buttonEnabled = syncStatus instanceof IdleSyncStatus || isSyncInProgress;
		// Trace: StaleSync with a RevokedSyncResult gives
		// shared_parameters_updating_no_parameters, and StaleSync with any other result gives
		// evalidate_home_update_no_parameters. Every other availability gives
		// shared_parameters_updating or evalidate_home_update, depending on the same flag.
		Integer buttonEnableTextId = noParameters && isSyncInProgress ? R.string.shared_parameters_updating_no_parameters
				: noParameters ? R.string.evalidate_home_update_no_parameters
				: isSyncInProgress ? R.string.shared_parameters_updating
				: R.string.evalidate_home_update;

		// the remaining delay is shown only while no sync is running
		Long buttonDisabledDuration;
		// duration.toMillis yields the millisecond value that the state keeps in
		// buttonDisabledDuration.
		if (syncStatus instanceof SyncDelayDuration && !isSyncInProgress) {
			buttonDisabledDuration = ((SyncDelayDuration) syncStatus).duration.toMillis();
		} else {
			buttonDisabledDuration = null;
		}

		// copy takes nothing from currentState, so every field of the card is replaced by the
		// values computed here.
		viewModel.setState(currentState.copy(
			lastSync,
			!noParameters,
			lastSyncWarningTextId,
			lastSyncWarningVisible,
			backgroundColorTag,
			buttonDisableTextId,
			buttonEnabled,
			buttonEnableTextId,
			buttonDisabledDuration,
			isSyncInProgress,
			this.viewModel.valueTextColorTag(syncAvailability),
			this.viewModel.warningImageColorTag(syncAvailability),
			this.viewModel.warningTextColorTag(syncAvailability)
				)
		);
		return Unit.INSTANCE;
	}
}
