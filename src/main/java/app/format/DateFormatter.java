/*
 * Turns dates and date-times into locale-formatted text using java.time's localized formatters.
 * Plain dates use the MEDIUM style, and date-times pair a MEDIUM date with a SHORT time. Only
 * formatZonedDateTime reads the zone provider: it moves an offset date-time into the provider's
 * current zone before formatting, so the same instant can print differently as that zone changes.
 * formatDateShort either forces English SHORT output or falls back to formatDate.
 */
package app.format;

import app.data.ZoneIdProvider;

import g0.g;
import g0.w.c.m;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.Locale;

public final class DateFormatter {
    public final ZoneIdProvider zoneProvider;

    public DateFormatter(ZoneIdProvider zoneProvider) {
        m.e(zoneProvider, "getCurrentZoneId");
        this.zoneProvider = zoneProvider;
    }

    public final String formatDate(LocalDate date) {
        m.e(date, "date");
        // No locale is passed, so the output follows the default locale of the running JVM.
        String format = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        m.d(format, "date.format(ofLocalizedDate(FormatStyle.MEDIUM))");
        return format;
    }

    public final String formatDateTime(LocalDateTime dateTime) {
        m.e(dateTime, "dateTime");
        String format = dateTime.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
        m.d(format, "dateTime.format(ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))");
        return format;
    }

    public final String formatZonedDateTime(OffsetDateTime dateTime) {
        m.e(dateTime, "dateTime");
        // atZoneSameInstant keeps the instant and rewrites the wall-clock fields. For example,
        // 10:00 at offset +00:00, shown in a zone currently at +02:00, prints as 12:00.
        String format = dateTime
            .atZoneSameInstant(zoneProvider.currentZone())
            .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
        m.d(format, "dateTime\n            .atZoneSameInstant(getCurrentZoneId())\n            .format(ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))");
        return format;
    }

    public final String formatDateShort(LocalDate date, boolean useEnglishNames) {
        m.e(date, "date");
        // When the flag is false, the result is the MEDIUM text of formatDate, not a SHORT one.
        if (useEnglishNames) {
            m.e(date, "date");
            // withLocale(Locale.ENGLISH) fixes the field order and any names, whatever the default
            // locale is.
            String format = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.ENGLISH));
            m.d(format, "date.format(ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.ENGLISH))");
            return format;
        }
        // never reached; left over from an exhaustive check on the flag
        if (useEnglishNames) {
            throw new g();
        }
        return formatDate(date);
    }

}
