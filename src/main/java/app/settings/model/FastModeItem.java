package app.settings.model;

import cz.nakit.eocko.validate.R;

/**
 * Toggle row whose change is persisted by SaveScannerModeSettingJob in ToggleListener.
 */
public final class FastModeItem extends ToggleItem {
    public FastModeItem(Integer contentDescriptionRes, boolean checked) {
        super(contentDescriptionRes, checked, R.string.evalidate_settings_fastModeAsDefault);
    }

    // Default-arguments form: no content description; bit 2 of the mask falls back to unchecked.
    public FastModeItem(Integer contentDescriptionRes, boolean checked, int defaults) {
        // The passed contentDescriptionRes is ignored here; only checked survives, e.g. defaults=2
        // forces false.
        super(null, (defaults & 2) != 0 ? false : checked, R.string.evalidate_settings_fastModeAsDefault);
    }
}
