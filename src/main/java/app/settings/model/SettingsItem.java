/*
 * Base of every settings row, holding the string resource of its title.
 */
package app.settings.model;

import androidx.annotation.StringRes;

public abstract class SettingsItem {
    @StringRes
    public final Integer titleRes;

    public SettingsItem(Integer titleRes) {
        this.titleRes = titleRes;
    }
}
