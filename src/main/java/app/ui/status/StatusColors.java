package app.ui.status;

import validation.format.ValidationResultState;

import cz.nakit.eocko.validate.R;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a {@link ValidationResultState} to a theme color attribute.
 */
public abstract class StatusColors {

    /**
     * Returns the theme color attribute (e.g. {@code R.attr.colorSuccess}) for this status.
     */
    public static final int colorForStatus(ValidationResultState what) {
        // Zero is never returned: every listed ordinal overwrites it and any other ordinal throws.
        int resId = 0;

        // Keyed on enum ordinal, so reordering the status constants silently swaps the colors;
        // ordinals 0, 1, 2 map to success, error, warning.
        switch (what.status.ordinal()) {
            case 0: {
                resId = R.attr.colorSuccess;
            } break;
            case 1: {
                resId = R.attr.colorError;
            } break;
            case 2: {
                resId = R.attr.colorWarning;
            } break;
            default: {
                // A status constant added beyond ordinal 2 ends here, so the mapping must be
                // extended alongside the enum.
                throw new NoWhenBranchMatchedException();
            }
        }


        return resId;
    }
}
