/*
 * Keeps the date formatter for start-of-validity text, after passing it with its name to m.e.
 */
package validation.format;

import app.format.DateFormatter;

import g0.w.c.m;

public final class ValidityStartFormat {
    public final DateFormatter dateTimeFormat;

    public ValidityStartFormat(DateFormatter dateTimeFormat) {
        m.e(dateTimeFormat, "dateTimeFormat");
        this.dateTimeFormat = dateTimeFormat;
    }
}
