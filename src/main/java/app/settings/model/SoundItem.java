package app.settings.model;

import cz.nakit.eocko.validate.R;

/**
 * Toggle row whose change is persisted by SaveSoundSettingJob in ToggleListener.
 */
public final class SoundItem extends ToggleItem {
    public SoundItem(Integer contentDescriptionRes, boolean checked) {
        super(contentDescriptionRes, checked, R.string.evalidate_settings_sound);
    }

    // Default-arguments form: no content description; bit 2 of the mask falls back to unchecked.
    public SoundItem(Integer contentDescriptionRes, boolean checked, int defaults) {
        // The passed contentDescriptionRes is ignored; defaults=2 forces false whatever checked
        // says.
        super(null, (defaults & 2) != 0 ? false : checked, R.string.evalidate_settings_sound);
    }
}
