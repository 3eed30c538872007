/*
 * Shared action row whose tap navigates to the verifier privacy screen.
 */
package app.settings.model;

import cz.nakit.eocko.validate.R;

public final class PrivacyItem extends ActionItem {
    public static final PrivacyItem INSTANCE = new PrivacyItem();

    public PrivacyItem() {
        super(R.string.shared_settings_privacy);
    }
}
