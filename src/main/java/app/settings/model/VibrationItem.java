package app.settings.model;

import cz.nakit.eocko.validate.R;

/**
 * Toggle row whose change is persisted by SaveVibrationSettingJob in ToggleListener.
 */
public final class VibrationItem extends ToggleItem {
    public VibrationItem(Integer contentDescriptionRes, boolean checked) {
        super(contentDescriptionRes, checked, R.string.evalidate_settings_vibration);
    }

    // Default-arguments form: no content description; bit 2 of the mask falls back to unchecked.
    public VibrationItem(Integer contentDescriptionRes, boolean checked, int defaults) {
        // The passed contentDescriptionRes is ignored; defaults=2 forces false whatever checked
        // says.
        super(null, (defaults & 2) != 0 ? false : checked, R.string.evalidate_settings_vibration);
    }
}
