/*
 * Reads scan data into a LegacyCertificate. Fields 0 and 1 give the names and field 5 gives the
 * birth date. Fields 7 and 8 give numbers, fields 9 and 10 give dates, and fields 2, 3, 4, 6 and
 * 11 give plain text. Blank text fields become null, dates that fail to parse become null, and the
 * original string is kept as the last argument.
 */
package app.cert.mapping;

import app.cose.DateOfBirth;
import app.cose.LegacyCertificate;
import app.cose.Subject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

public final class ScanDataParser {
    /**
     * The pattern is an eight-digit year, month and day, for example 20210503; Locale.ROOT keeps
     * parsing independent of the device locale.
     */
    @Deprecated
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ROOT);
        dateFormatter = formatter;
    }

    /**
     * Returns null instead of throwing: any Throwable from parsing is caught, and a Failure result
     * maps to null. For example, 19800517 gives 1980-05-17, while 1980-05-17 gives null.
     */
    public final LocalDate parseDate(String value) {
        Object result;
        try {
            // A blank value is passed as null, so parsing fails and null is returned
            result = LocalDate.parse(g0.c0.h.j(value) ? null : value, dateFormatter);
        } catch (Throwable th) {
            result = d0.c.s.a.k0(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    public final LegacyCertificate parseScanData(String external) {
        LocalDate birthDate;
        // Fields of the scan data are separated by '*'
        List fields = g0.c0.h.t(external, new String[]{"*"}, false, 0, 6);
        String field11 = (String) g0.s.m.u(fields, 11);
        String familyName = null;
        LocalDate date10 = null;
        if (field11 != null && g0.c0.h.j(field11)) {
            field11 = null;
        }
        String givenName = (String) g0.s.m.u(fields, 0);
        if (givenName != null && g0.c0.h.j(givenName)) {
            givenName = null;
        }
        String familyNameField = (String) g0.s.m.u(fields, 1);
        // The family name uses the inverted test but the same rule: it is kept only when it is
        // non-null and not blank.
        if (familyNameField != null && !g0.c0.h.j(familyNameField)) {
            familyName = familyNameField;
        }
        String birthDateField = (String) g0.s.m.u(fields, 5);
        // A birth date counts only when parseDate succeeds; for example, 19800102 gives
        // DateOfBirth(1980, 1, 2). An unparseable value leaves the birth date null instead of
        // failing the scan.
        DateOfBirth dateOfBirth = birthDateField == null || (birthDate = parseDate(birthDateField)) == null ? null : new DateOfBirth(birthDate.getYear(), birthDate.getMonthValue(), birthDate.getDayOfMonth());
        Subject subject = new Subject(givenName, null, familyName, null, dateOfBirth);
        String field6Value = (String) g0.s.m.u(fields, 6);
        String field6 = (field6Value == null || g0.c0.h.j(field6Value)) ? null : field6Value;
        String field7 = (String) g0.s.m.u(fields, 7);
        // Numeric fields go through h.D directly, without the blank check used for the text
        // fields.
        Integer number7 = field7 == null ? null : g0.c0.h.D(field7);
        String field8 = (String) g0.s.m.u(fields, 8);
        Integer number8 = field8 == null ? null : g0.c0.h.D(field8);
        String field9 = (String) g0.s.m.u(fields, 9);
        // Dates 9 and 10 use parseDate, so malformed values become null instead of aborting the
        // scan.
        LocalDate date9 = field9 == null ? null : parseDate(field9);
        String field10 = (String) g0.s.m.u(fields, 10);
        if (field10 != null) {
            date10 = parseDate(field10);
        }
        String field2Value = (String) g0.s.m.u(fields, 2);
        String field2 = (field2Value == null || g0.c0.h.j(field2Value)) ? null : field2Value;
        String field3Value = (String) g0.s.m.u(fields, 3);
        String field3 = (field3Value == null || g0.c0.h.j(field3Value)) ? null : field3Value;
        String field4Value = (String) g0.s.m.u(fields, 4);
        // The unmodified input is passed last, so the certificate keeps the raw scan data.
        return new LegacyCertificate(field11, subject, field6, number7, number8, date9, date10, field2, field3, (field4Value == null || g0.c0.h.j(field4Value)) ? null : field4Value, external);
    }
}
