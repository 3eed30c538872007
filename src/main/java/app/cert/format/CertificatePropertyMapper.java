/*
 * Wraps an optional number as a labelled detail row, giving back null when there is no number so
 * callers can drop the row.
 */
package app.cert.format;

import app.format.DateFormatter;
import app.locale.strings.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

public final class CertificatePropertyMapper {
   public final DateFormatter dateTimeFormat;
   public final LocalizedStrings stringFormat;

   public CertificatePropertyMapper(DateFormatter dateTimeFormat, LocalizedStrings stringFormat) {
      Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
      Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
      this.dateTimeFormat = dateTimeFormat;
      this.stringFormat = stringFormat;
   }

   /**
    * A null Integer yields null rather than a row; otherwise the value becomes decimal text, e.g.
    * 3 with a title id gives a row whose value is "3".
    */
   public final CertificatePropertyState toPropertyState(Integer $this$toPropertyState, int title) {
      CertificatePropertyState state;
      if ($this$toPropertyState == null) {
         state = null;
      } else {
         state = new CertificatePropertyState(title, String.valueOf($this$toPropertyState.intValue()));
      }

      return state;
   }
}
