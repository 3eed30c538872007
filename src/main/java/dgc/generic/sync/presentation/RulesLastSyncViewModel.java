/*
 * Maps a SyncAvailability to the colors and warning text of the rules last-sync card. Only
 * FreshSync gets the normal background and value color; every other availability gets the error
 * styling. Both warning colors are COLOR_ON_ERROR for any input.
 */
package dgc.generic.sync.presentation;

import cz.nakit.eocko.validate.R;

import app.format.DateFormatter;
import app.toast.control.ToastController;
import app.locale.strings.LocalizedStrings;
import app.sync.delay.ObserveSyncAvailabilityUseCase;
import app.sync.delay.PerformSyncWithUserInterval;
import app.sync.delay.SyncAvailabilityLoader;
import app.sync.delay.SyncDelayLoader;
import app.sync.delay.SyncRepositoryHolderC;

import dgc.generic.sync.model.FreshSync;
import dgc.generic.sync.model.LastSyncOverdue;
import dgc.generic.sync.model.StaleSync;
import dgc.generic.sync.model.SyncAvailability;

/**
 * A view model for last sync of rules
 */
public final class RulesLastSyncViewModel extends BaseLastSyncViewModel {

	/**
	 * Adds no behavior of its own and passes all eight collaborators unchanged to the base class.
	 */
	public RulesLastSyncViewModel(SyncDelayLoader loadSyncAvailability,
								  ObserveSyncAvailabilityUseCase observeSyncAvailability,
								  SyncAvailabilityLoader observeVerificationDataSyncStatus,
								  SyncRepositoryHolderC observeVerificationStatus,
								  PerformSyncWithUserInterval performManualVerificationDataSync,
								  ToastController showToast,
								  LocalizedStrings stringFormat,
								  DateFormatter dateTimeFormat) {
		super(loadSyncAvailability,
			  observeSyncAvailability,
			  observeVerificationDataSyncStatus,
			  observeVerificationStatus,
			  performManualVerificationDataSync,
			  showToast,
			  stringFormat,
			  dateTimeFormat);
	}

	/**
	 * Gets the background color of last sync card
	 */
	@Override
	public String backgroundColorTag(SyncAvailability availability) {
		// Any availability other than FreshSync falls to the error background, including
		// StaleSync, LastSyncOverdue and null.
		if (availability instanceof FreshSync) {
			return null;
		} else {
			return "COLOR_ERROR";
		}
	}

	/**
	 * Gets the color of last sync text
	 */
	@Override
	public String valueTextColorTag(SyncAvailability availability) {
		// Pairs with backgroundColorTag: text placed on the error background uses COLOR_ON_ERROR.
		if (availability instanceof FreshSync) {
			return "COLOR_ON_BACKGROUND";
		} else {
			return "COLOR_ON_ERROR";
		}
	}

	/**
	 * Gets the warning text id
	 */
	@Override
	public Integer lastSyncWarningTextId(SyncAvailability availability) {
		// StaleSync shares the no-parameters text with the parameters card. Only LastSyncOverdue
		// gets a rules-specific message, and any other value gives no warning.
		if (availability instanceof StaleSync) {
			return R.string.shared_parameters_noParameters;
		} else if (availability instanceof LastSyncOverdue) {
			return R.string.shared_parameters_rulesUpdateNeeded;
		} else {
			return null;
		}
	}

	/**
     * Gets the color of warning message
     */
	@Override
	public String warningTextColorTag(SyncAvailability sync) {
		// The argument is ignored. SyncStateMapper shows the warning only for availabilities other
		// than FreshSync, and on this card those always have the error background.
		return "COLOR_ON_ERROR";
	}

	/**
     * Gets a color of the warning icon
     */
	@Override
	public String warningImageColorTag(SyncAvailability sync) {
		return "COLOR_ON_ERROR";
	}
}
