/*
 * Groups the start and end validity formats so that they travel as one value. The constructor
 * passes each with its name to m.e before storing it.
 */
package validation.format;

import g0.w.c.m;

public final class ValidityFormats {
    public final ValidityEndFormat endFormat;
    public final ValidityStartFormat startFormat;

    public ValidityFormats(ValidityStartFormat validityStartFormat, ValidityEndFormat validityEndFormat) {
        m.e(validityStartFormat, "validityStartFormat");
        m.e(validityEndFormat, "validityEndFormat");
        this.startFormat = validityStartFormat;
        this.endFormat = validityEndFormat;
    }
}
