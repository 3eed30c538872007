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

import dgc.generic.sync.model.LastSyncOverdue;
import dgc.generic.sync.model.StaleSync;
import dgc.generic.sync.model.SyncAvailability;

/**
 * A view model for last sync of parameters
 */
public final class ParametersLastSyncViewModel extends BaseLastSyncViewModel {

	public ParametersLastSyncViewModel(SyncDelayLoader loadSyncAvailability,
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
	 * Gets the background color of last sync card based on the sync availability
	 */
	@Override
	public String backgroundColorTag(SyncAvailability verificationStatus) {
		// Unlike rules, only stale availability colors the card; overdue keeps the default
		// background.
		var backgroundColor = (verificationStatus instanceof StaleSync) ? "COLOR_ERROR" :
			null;
		return backgroundColor;
	}

	/**
	 * Gets the color of last sync value based on the sync availability
	 */
	@Override
	public String valueTextColorTag(SyncAvailability verificationStatus) {
		var valueTextColor = (verificationStatus instanceof StaleSync) ? "COLOR_ON_ERROR" :
			"COLOR_ON_BACKGROUND";
		return valueTextColor;
	}

	/**
	 * Gets the color of warning message based on the sync availability
	 */
	@Override
	public String warningTextColorTag(SyncAvailability verificationStatus) {
		var warningTextColor = (verificationStatus instanceof StaleSync) ? "COLOR_ON_ERROR" :
			"COLOR_ERROR";
		// Overdue uses the error color on the default background, stale uses the on-error color
		// over the error background.
		return warningTextColor;
	}

	/**
	 * Gets a color of the warning icon based on the sync availability
	 */
	@Override
	public String warningImageColorTag(SyncAvailability verificationStatus) {
		var warningImageColor = (verificationStatus instanceof StaleSync) ? "COLOR_ON_ERROR" :
			"COLOR_ON_BACKGROUND";
		return warningImageColor;
	}

	/**
	 * Gets the text id of warning message shown when there are no parameters or an update is needed
	 */
	@Override
	public Integer lastSyncWarningTextId(SyncAvailability verificationStatus) {
		// Stale is checked before overdue, and fresh returns null for no warning.
		if (verificationStatus instanceof StaleSync) {
			return R.string.shared_parameters_noParameters;
		} else if (verificationStatus instanceof LastSyncOverdue) {
			return R.string.shared_parameters_updateNeededWarning;
		} else {
			return null;
		}
	}
}
