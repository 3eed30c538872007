/*
 * Resolves string resource ids either through the held Resources in their current locale, or
 * through a copy of their configuration forced to English.
 */
package app.locale.strings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.StringRes;

import java.util.Arrays;
import java.util.Locale;

public final class LocalizedStrings {
    public final Context context;
    public final Resources resources;

    public LocalizedStrings(Context context, Resources resources) {
        this.context = context;
        this.resources = resources;
    }

    /**
     * Returns the string resolved with resources configuration changed to [Locale.ENGLISH].
     */
    public String getString(@StringRes int id) {
        Context context = this.context;
        // The configuration is copied so the held Resources keep their locale; only the derived
        // context resolves the id in English.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        return context.createConfigurationContext(configuration).getResources().getString(id);
    }

    /**
     * Gives the same result as getString, and builds a new configuration context on each call.
     */
    public String getEnglishString(@StringRes int id) { return getString(id); }
    public String getString2(@StringRes int id) {
        return resources.getString(id);
    }

    public String getFormattedString(@StringRes int id, Object... formatArgs) {
        // The varargs array is copied before being passed as format arguments; an unknown id
        // throws Resources.NotFoundException.
        return resources.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
