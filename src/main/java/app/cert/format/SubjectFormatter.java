/*
 * Formats a certificate subject for display: the birth date at whatever precision is known, and
 * the name built from given and family names. Only dates with a valid day go through the shared
 * DateFormatter with the temporary flag. Partial dates are built here, so the flag affects only
 * full dates.
 */
package app.cert.format;

import app.data.ActionRepositoryHolder;
import app.format.DateFormatter;
import app.cose.DateOfBirth;
import app.cose.Subject;
import app.locale.strings.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import java.util.Objects;

public final class SubjectFormatter {
   public final DateFormatter dateTimeFormat;
   public final LocalizedStrings stringFormat;
   public final ActionRepositoryHolder localDateProvider;

   public SubjectFormatter(DateFormatter dateTimeFormat, LocalizedStrings stringFormat, ActionRepositoryHolder localDateProvider) {
      Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
      Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
      Intrinsics.checkNotNullParameter(localDateProvider, "getLocalDate");
      this.dateTimeFormat = dateTimeFormat;
      this.stringFormat = stringFormat;
      this.localDateProvider = localDateProvider;
   }

   // Formats only the known parts of the birth date; bit 2 of the mask defaults the flag to false.
   public static String formatDateOfBirth$default(SubjectFormatter formatter, Subject subject, boolean temporary, int mask) {
      // Other mask bits are ignored, and a mask of 0 keeps the caller's temporary value.
      if ((mask & 2) != 0) {
         temporary = false;
      }

      Objects.requireNonNull(formatter);
      Intrinsics.checkNotNullParameter(subject, "subject");
      DateOfBirth dateOfBirth = subject.dateOfBirth;
      // A subject with no birth date gets this empty fallback, never null.
      String fallback = "";
      String formatted = null;
      if (dateOfBirth != null) {
         Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
         DateFormatter dateFormatter = formatter.dateTimeFormat;
         Integer month = dateOfBirth.month;
         // The day is checked against the real month length before LocalDate.of. For example,
         // 1990, month 2, day 30: February 1990 has 28 days, so the date takes the month-and-year
         // branch instead of throwing. A day of 0 takes the same path.
         if (month != null && dateOfBirth.day != null && dateOfBirth.day >= 1
               && dateOfBirth.day <= YearMonth.of(dateOfBirth.year, month).lengthOfMonth()) {
            // Full date goes through the shared formatter; a day outside the month falls through to
            // month and year, while an impossible month still throws.
            LocalDate date = LocalDate.of(dateOfBirth.year, month, dateOfBirth.day);
            Intrinsics.checkNotNullExpressionValue(date, "of(year, month, day)");
            formatted = dateFormatter.formatDateShort(date, temporary);
         } else if (month != null) {
            LocalDate date = LocalDate.of(dateOfBirth.year, month, 1);
            Intrinsics.checkNotNullExpressionValue(date, "of(year, month, 1)");
            Objects.requireNonNull(dateFormatter);
            Intrinsics.checkNotNullParameter(date, "date");
            // The pattern uses the default locale, so under English February 1990 prints as Feb
            // 1990.
            formatted = date.format(DateTimeFormatter.ofPattern("MMM yyyy"));
            Intrinsics.checkNotNullExpressionValue(formatted, "date.format(ofPattern(\"MMM yyyy\"))");
         } else if (month == null && dateOfBirth.day != null) {
            formatted = String.valueOf(dateOfBirth.year);
         } else if (month == null && dateOfBirth.day == null) {
            formatted = String.valueOf(dateOfBirth.year);
         }

         if (formatted == null) {
            formatted = "";
         }
      }

      return formatted != null ? formatted : fallback;
   }

   /**
    * Passes the given name then the family name to g0.s.m.E, and that result with a single-space
    * argument to g0.s.m.y, keeping given name first.
    */
   public final String formatSubjectName(Subject subject) {
      Intrinsics.checkNotNullParameter(subject, "subject");
      return g0.s.m.y(g0.s.m.E(new String[]{subject.givenName, subject.familyName}), " ", null, null, 0, null, null, 62);
   }
}
