/*
 * Base for settings rows that perform an action when tapped.
 */
package app.settings.model;

import androidx.annotation.StringRes;

public abstract class ActionItem extends SettingsItem {
    public ActionItem(@StringRes int titleRes) {
        super(titleRes);
    }
}
