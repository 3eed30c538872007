/*
 * Converts between OffsetDateTime and ISO-8601 offset date-time text in both directions, and null
 * passes through unchanged.
 */
package app.database;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class DateConverter {
    public final String formatDate(OffsetDateTime offsetDateTime) {
        if (offsetDateTime == null) {
            return null;
        }
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(offsetDateTime);
    }

    public final OffsetDateTime parseDate(String text) {
        if (text == null) {
            return null;
        }
        // Text that is not in this format makes parse throw DateTimeParseException.
        return OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
