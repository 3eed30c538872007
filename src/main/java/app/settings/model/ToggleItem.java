/*
 * Base for switch rows: title, optional content description resource, and the checked value the
 * switch shows when bound.
 */
package app.settings.model;

import androidx.annotation.StringRes;

public abstract class ToggleItem extends SettingsItem {
    @StringRes
    public final Integer contentDescriptionRes;
    public final boolean checked;

    public ToggleItem(Integer contentDescriptionRes, boolean checked, @StringRes int titleRes) {
        super(titleRes);
        this.contentDescriptionRes = contentDescriptionRes;
        this.checked = checked;
    }
}
