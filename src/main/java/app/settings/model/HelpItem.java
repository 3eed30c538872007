/*
 * Shared action row whose tap calls the view model's openHelp.
 */
package app.settings.model;

import cz.nakit.eocko.validate.R;

public final class HelpItem extends ActionItem {
    public static final HelpItem INSTANCE = new HelpItem();

    public HelpItem() {
        super(R.string.shared_settings_help);
    }
}
