/*
 * Resolves a string resource id to text, choosing either the English string or the current
 * resources.
 */
package app.cert.format;

import app.locale.strings.LocalizedStrings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StringResolver {
   public final LocalizedStrings stringFormat;

   public StringResolver(LocalizedStrings stringFormat) {
      Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
      this.stringFormat = stringFormat;
   }

   /**
    * True asks stringFormat for the English text; false reads stringFormat.resources and fails if
    * that lookup returns null instead of passing null on.
    */
   public final String resolveString(int resource, boolean forceEnglish) {
      String text;
      if (forceEnglish) {
         text = this.stringFormat.getEnglishString(resource);
      } else {
         if (forceEnglish) {
            throw new NoWhenBranchMatchedException();
         }

         text = this.stringFormat.resources.getString(resource);
         Intrinsics.checkNotNullExpressionValue(text, "resources.getString(id)");
      }

      return text;
   }
}
