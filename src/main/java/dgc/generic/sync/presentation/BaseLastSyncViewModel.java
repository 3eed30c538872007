/*
 * Holds the collaborators for a last-sync card and publishes its LastSyncState through
 * BaseViewModel. The constructor sets a starting state and stores eight collaborators in public
 * fields. It then hands two lambdas to g0.a0.e0.b.t2.m.c2.c.B0; one builds a SyncStateCollector
 * and the other a LastSyncLoader on this instance. Subclasses supply five abstract mappings from a
 * SyncAvailability to color tags and a warning text id, and SyncStateMapper calls these when it
 * rebuilds the state.
 */
package dgc.generic.sync.presentation;

import app.format.DateFormatter;
import app.toast.control.ToastController;
import app.viewmodel.base.BaseViewModel;
import app.locale.strings.LocalizedStrings;
import app.sync.delay.ObserveSyncAvailabilityUseCase;
import app.sync.delay.PerformSyncWithUserInterval;
import app.sync.delay.SyncAvailabilityLoader;
import app.sync.delay.SyncDelayLoader;
import app.sync.delay.SyncRepositoryHolderC;

import dgc.generic.sync.model.SyncAvailability;

/**
 * A base view model for a last sync card
 */
public abstract class BaseLastSyncViewModel extends BaseViewModel<LastSyncState> {

	/**
	 * All eight collaborators are public final fields because helper classes given this view model
	 * read them directly. SyncStateMapper uses dateTimeFormat, and SyncToastCollector uses
	 * stringFormat and showToast.
	 */
	public final SyncDelayLoader loadSyncAvailability;
	public final ObserveSyncAvailabilityUseCase observeSyncAvailability;
	public final SyncAvailabilityLoader observeVerificationDataSyncStatus;
	public final SyncRepositoryHolderC observeVerificationStatus;
	public final PerformSyncWithUserInterval performManualVerificationDataSync;
	public final ToastController showToast;
	public final LocalizedStrings stringFormat;
	public final DateFormatter dateTimeFormat;

	public BaseLastSyncViewModel(SyncDelayLoader loadSyncAvailability,
									ObserveSyncAvailabilityUseCase observeSyncAvailability,
									SyncAvailabilityLoader observeVerificationDataSyncStatus,
									SyncRepositoryHolderC observeVerificationStatus,
									PerformSyncWithUserInterval performManualVerificationDataSync,
									ToastController showToast,
									LocalizedStrings stringFormat,
									DateFormatter dateTimeFormat) {

		// In the starting state every nullable field is null. lastSyncValueVisible and
		// buttonEnabled start true, and the warning and isVerification flags start false, until a
		// mapped state replaces it.
		super(new LastSyncState(
			null,
			true,
			null,
			false,
			null,
			null,
			true,
			null,
			null,
			false,
			null,
			null,
			null));

		this.loadSyncAvailability = loadSyncAvailability;
		this.observeSyncAvailability = observeSyncAvailability;
		this.observeVerificationDataSyncStatus = observeVerificationDataSyncStatus;
		this.observeVerificationStatus = observeVerificationStatus;
		this.performManualVerificationDataSync = performManualVerificationDataSync;
		this.showToast = showToast;
		this.stringFormat = stringFormat;
		this.dateTimeFormat = dateTimeFormat;
		// These calls come after every field assignment, so a lambda that runs straight away
		// already sees the fields set. Each invocation of a lambda builds a new SyncStateCollector
		// or LastSyncLoader around this view model.
		g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SyncStateCollector(this).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
		g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LastSyncLoader(this).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
	}

	/**
	 * Gets the background color of card based on given [availability]
	 */
	public abstract String backgroundColorTag(SyncAvailability availability);

	/**
	 * Gets color of last sync value based on given [availability]
	 */
	public abstract String valueTextColorTag(SyncAvailability availability);

	/**
	 * Gets the id of the warning text for the given [availability]
	 */
	public abstract Integer lastSyncWarningTextId(SyncAvailability availability);

	/**
	 * Gets the warning text color based on given [availability]
	 */
	public abstract String warningTextColorTag(SyncAvailability availability);

	/**
	 * Gets the warning image color
	 */
	public abstract String warningImageColorTag(SyncAvailability availability);
}
