/*
 * Shared action row whose tap runs the view model's openCounter command.
 */
package app.settings.model;

import cz.nakit.eocko.validate.R;

public final class EvalidateStatsItem extends ActionItem {
    public static final EvalidateStatsItem INSTANCE = new EvalidateStatsItem();

    public EvalidateStatsItem() {
        super(R.string.evalidate_stats_title);
    }
}
