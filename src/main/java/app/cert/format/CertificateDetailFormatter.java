/*
 * Turns a decoded certificate entry into a fixed list of labelled detail rows, and turns label
 * resource ids into text in English or the device language. Each row is a CertificatePropertyState
 * whose title is a string resource id, which resolveString can later turn into text.
 */
package app.cert.format;

import cz.nakit.eocko.validate.R;

import app.format.DateFormatter;
import app.cose.CertificateEntry;
import app.cert.holder.ValueSetFormat;
import app.locale.strings.LocalizedStrings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CertificateDetailFormatter {
   public final DateFormatter dateTimeFormat;
   public final ValueSetFormat valueSetFormat;
   public final LocalizedStrings stringFormat;

   public CertificateDetailFormatter(DateFormatter dateTimeFormat, ValueSetFormat valueSetFormat, LocalizedStrings stringFormat) {
      Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
      Intrinsics.checkNotNullParameter(valueSetFormat, "valueSetFormat");
      Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
      this.dateTimeFormat = dateTimeFormat;
      this.valueSetFormat = valueSetFormat;
      this.stringFormat = stringFormat;
   }

   /**
    * Builds three rows in a fixed order (country code, issuer, certificate id) and hands the array
    * to g0.s.m.C. A null country, issuer or id object throws on the field read, and
    * CertificatePropertyState rejects a null string.
    */
   public final List<CertificatePropertyState> buildDetails(CertificateEntry certificate) {
      return g0.s.m.C(new CertificatePropertyState[]{new CertificatePropertyState(R.string.evalidate_detail_country, certificate.getCountry().code), new CertificatePropertyState(R.string.evalidate_detail_issuer, certificate.getIssuer().value), new CertificatePropertyState(R.string.evalidate_detail_certificateId, certificate.getId().value)});
   }

   /**
    * True reads the English text from stringFormat; false reads the current resources and fails if
    * they return null.
    */
   public final String resolveString(int resource, boolean english) {
      String text;
      if (english) {
         text = this.stringFormat.getEnglishString(resource);
      } else {
         if (english) {
            throw new NoWhenBranchMatchedException();
         }

         text = this.stringFormat.resources.getString(resource);
         Intrinsics.checkNotNullExpressionValue(text, "resources.getString(id)");
      }

      return text;
   }
}
