/*
 * Shared action row whose tap resets verification status, then opens country sync.
 */
package app.settings.model;

import cz.nakit.eocko.validate.R;

public final class SetRulesItem extends ActionItem {
    public static final SetRulesItem INSTANCE = new SetRulesItem();

    public SetRulesItem() {
        super(R.string.shared_settings_setRules);
    }
}
