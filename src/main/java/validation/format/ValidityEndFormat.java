/*
 * Keeps the date formatter and the localized strings needed for end-of-validity text. The
 * constructor passes each with its parameter name to m.e before storing it.
 */
package validation.format;

import app.format.DateFormatter;
import app.locale.strings.LocalizedStrings;

import g0.w.c.m;

public final class ValidityEndFormat {
    public final DateFormatter dateTimeFormat;
    public final LocalizedStrings stringFormat;

    public ValidityEndFormat(DateFormatter dateTimeFormat, LocalizedStrings localizedStrings) {
        m.e(dateTimeFormat, "dateTimeFormat");
        m.e(localizedStrings, "stringFormat");
        this.dateTimeFormat = dateTimeFormat;
        this.stringFormat = localizedStrings;
    }
}
