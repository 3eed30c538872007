/*
 * Shared action row whose tap opens the audit log from settings.
 */
package app.settings.model;

import cz.nakit.eocko.validate.R;

public final class LoggingItem extends ActionItem {
    public static final LoggingItem INSTANCE = new LoggingItem();

    public LoggingItem() {
        super(R.string.shared_logging_screen);
    }
}
