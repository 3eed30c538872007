/*
 * Immutable snapshot of what a last-sync card shows: the formatted time, visibility flags, string
 * resource ids, color tags and the button's disabled duration. A state is replaced, never changed.
 * copy builds a new instance from thirteen explicit values, and copy$default picks each value from
 * the old state or from the arguments by a bit mask. equals and hashCode both use the same
 * thirteen fields, so two states built from equal values count as equal and hash alike.
 */
package dgc.generic.sync.presentation;

import app.viewmodel.base.ViewState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ViewState so that BaseViewModel<LastSyncState> can hold it as the card's current
 * state.
 */
public final class LastSyncState implements ViewState {

	/**
	 * Formatted date and time of the last sync. It is null when the availability is neither
	 * FreshSync nor LastSyncOverdue.
	 */
	public final String lastSync;
	public final boolean lastSyncValueVisible;
	/**
	 * Android string resource id for the warning line, or null when the view model's subclass
	 * gives no warning for the availability.
	 */
	public final Integer lastSyncWarningTextId;
	public final boolean lastSyncWarningVisible;
	public final String backgroundColorTag;
	public final Integer buttonDisableTextId;
	public final boolean buttonEnabled;
	public final Integer buttonEnableTextId;
	/**
	 * Remaining delay in milliseconds before the button may be used again. It is null unless the
	 * status is a SyncDelayDuration and no sync is in progress.
	 */
	public final Long buttonDisabledDuration;
	/**
	 * SyncStateMapper sets this from whether the latest result is a RevokedSyncResult.
	 */
	public final boolean isVerification;
	public final String valueTextColorTag;
	public final String warningTextColorTag;
	public final String warningImageColorTag;

	public LastSyncState(String lastSync, boolean lastSyncValueVisible,
					  Integer lastSyncWarningTextId, boolean lastSyncWarningVisible,
					  String backgroundColorTag, Integer buttonDisableTextId,
					  boolean buttonEnabled, Integer buttonEnableTextId,
					  Long buttonDisabledDuration, boolean isVerification,
					  String valueTextColorTag, String warningTextColorTag,
					  String warningImageColorTag) {

		this.lastSync = lastSync;
		this.lastSyncValueVisible = lastSyncValueVisible;
		this.lastSyncWarningTextId = lastSyncWarningTextId;
		this.lastSyncWarningVisible = lastSyncWarningVisible;
		this.backgroundColorTag = backgroundColorTag;
		this.buttonDisableTextId = buttonDisableTextId;
		this.buttonEnabled = buttonEnabled;
		this.buttonEnableTextId = buttonEnableTextId;
		this.buttonDisabledDuration = buttonDisabledDuration;
		this.isVerification = isVerification;
		this.valueTextColorTag = valueTextColorTag;
		this.warningTextColorTag = warningTextColorTag;
		this.warningImageColorTag = warningImageColorTag;
	}

	/**
	 * Copies the given state; a set bit in [mask] keeps the current value, the nullable values are cleared otherwise
	 */
	public static LastSyncState copy$default(LastSyncState state, String lastSync, boolean lastSyncValueVisible,
						   Integer lastSyncWarningTextId, boolean lastSyncWarningVisible,
						   String backgroundColorTag, Integer buttonDisableTextId,
						   boolean buttonEnabled, Integer buttonEnableTextId,
						   Long buttonDisabledDuration, boolean isVerification,
						   String valueTextColorTag, String warningTextColorTag,
						   String warningImageColorTag, int mask) {
		// Bit values follow the constructor order: 1 is lastSync, 2 lastSyncValueVisible, 4
		// lastSyncWarningTextId, and so on up to 0x1000 for warningImageColorTag. When a bit is
		// clear, the boolean fields and buttonDisabledDuration take the passed argument, while the
		// passed String and Integer arguments are ignored and become null. For example, mask
		// 0x1FFF keeps all thirteen values, and mask 0x1FFD replaces only lastSyncValueVisible
		// with the argument.
		return state.copy((mask & 1) != 0 ? state.lastSync : null,
			(mask & 2) != 0 ? state.lastSyncValueVisible : lastSyncValueVisible,
			(mask & 4) != 0 ? state.lastSyncWarningTextId : null,
			(mask & 8) != 0 ? state.lastSyncWarningVisible : lastSyncWarningVisible,
			(mask & 0x10) != 0 ? state.backgroundColorTag : null,
			(mask & 0x20) != 0 ? state.buttonDisableTextId : null,
			(mask & 0x40) != 0 ? state.buttonEnabled : buttonEnabled,
			(mask & 0x80) != 0 ? state.buttonEnableTextId : null,
			(mask & 0x100) != 0 ? state.buttonDisabledDuration : buttonDisabledDuration,
			(mask & 0x200) != 0 ? state.isVerification : isVerification,
			(mask & 0x400) != 0 ? state.valueTextColorTag : null,
			(mask & 0x800) != 0 ? state.warningTextColorTag : null,
			(mask & 0x1000) != 0 ? state.warningImageColorTag : null);
	}

	public LastSyncState copy(String lastSync, boolean lastSyncValueVisible,
						   Integer lastSyncWarningTextId, boolean lastSyncWarningVisible,
						   String backgroundColorTag, Integer buttonDisableTextId,
						   boolean buttonEnabled, Integer buttonEnableTextId,
						   Long buttonDisabledDuration, boolean isVerification,
						   String valueTextColorTag, String warningTextColorTag,
						   String warningImageColorTag) {
		// Nothing is taken from this instance; every field comes from the arguments, so a caller
		// must pass all thirteen values even to change one.
		return new LastSyncState(lastSync, lastSyncValueVisible,
			lastSyncWarningTextId, lastSyncWarningVisible,
			backgroundColorTag, buttonDisableTextId,
			buttonEnabled, buttonEnableTextId,
			buttonDisabledDuration, isVerification,
			valueTextColorTag, warningTextColorTag,
			warningImageColorTag);
	}

	@Override
	public boolean equals(Object other) {
		// The reference check is a shortcut. The instanceof check below also returns false for
		// null.
		if (this == other) return true;
		if (!(other instanceof LastSyncState)) return false;

		var otherState = (LastSyncState) other;

		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
		// nullable fields need no null checks here.
		if (!Intrinsics.areEqual(lastSync, otherState.lastSync)) return false;
		if (lastSyncValueVisible != otherState.lastSyncValueVisible) return false;
		if (!Intrinsics.areEqual(lastSyncWarningTextId, otherState.lastSyncWarningTextId)) return false;
		if (lastSyncWarningVisible != otherState.lastSyncWarningVisible) return false;
		if (!Intrinsics.areEqual(backgroundColorTag, otherState.backgroundColorTag)) return false;
		if (!Intrinsics.areEqual(buttonDisableTextId, otherState.buttonDisableTextId)) return false;
		if (buttonEnabled != otherState.buttonEnabled) return false;
		if (!Intrinsics.areEqual(buttonEnableTextId, otherState.buttonEnableTextId)) return false;
		if (!Intrinsics.areEqual(buttonDisabledDuration, otherState.buttonDisabledDuration)) return false;
		if (isVerification != otherState.isVerification) return false;
		if (!Intrinsics.areEqual(valueTextColorTag, otherState.valueTextColorTag)) return false;
		if (!Intrinsics.areEqual(warningTextColorTag, otherState.warningTextColorTag)) return false;
		if (!Intrinsics.areEqual(warningImageColorTag, otherState.warningImageColorTag)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Combines the same thirteen fields as equals, in the same order, with null as 0 and
		// booleans as 1 or 0, so equal states give equal hashes. Integer overflow simply wraps.
		int result = lastSync != null ? lastSync.hashCode() : 0;
		result = 31 * result + (lastSyncValueVisible ? 1 : 0);
		result = 31 * result + (lastSyncWarningTextId != null ? lastSyncWarningTextId.hashCode() : 0);
		result = 31 * result + (lastSyncWarningVisible ? 1 : 0);
		result = 31 * result + (backgroundColorTag != null ? backgroundColorTag.hashCode() : 0);
		result = 31 * result + (buttonDisableTextId != null ? buttonDisableTextId.hashCode() : 0);
		result = 31 * result + (buttonEnabled ? 1 : 0);
		result = 31 * result + (buttonEnableTextId != null ? buttonEnableTextId.hashCode() : 0);
		result = 31 * result + (buttonDisabledDuration != null ? buttonDisabledDuration.hashCode() : 0);
		result = 31 * result + (isVerification ? 1 : 0);
		result = 31 * result + (valueTextColorTag != null ? valueTextColorTag.hashCode() : 0);
		result = 31 * result + (warningTextColorTag != null ? warningTextColorTag.hashCode() : 0);
		result = 31 * result + (warningImageColorTag != null ? warningImageColorTag.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// The output is labelled State( rather than with the class name, and every field is
		// printed, with nulls shown as null.
		return "State(lastSync=" + lastSync + ", " +
				"lastSyncValueVisible=" + lastSyncValueVisible + ", " +
				"lastSyncWarningTextId=" + lastSyncWarningTextId + ", " +
				"lastSyncWarningVisible=" + lastSyncWarningVisible + ", " +
				"backgroundColorTag=" + backgroundColorTag + ", " +
				"buttonDisableTextId=" + buttonDisableTextId + ", " +
				"buttonEnabled=" + buttonEnabled + ", " +
				"buttonEnableTextId=" + buttonEnableTextId + ", " +
				"buttonDisabledDuration=" + buttonDisabledDuration + ", " +
				"isVerification=" + isVerification + ", " +
				"valueTextColorTag=" + valueTextColorTag + ", " +
				"warningTextColorTag=" + warningTextColorTag + ", " +
				"warningImageColorTag=" + warningImageColorTag +
				")";
	}
}
