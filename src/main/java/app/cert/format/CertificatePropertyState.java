/*
 * Immutable detail row pairing a string resource id with non-null display text. Equality needs
 * both parts to match.
 */
package app.cert.format;

import kotlin.jvm.internal.Intrinsics;

public final class CertificatePropertyState {
   public final int title;
   public final String value;

   public CertificatePropertyState(int title, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.title = title;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CertificatePropertyState)) {
         return false;
      } else {
         CertificatePropertyState state = (CertificatePropertyState)other;
         if (this.title != state.title) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, state.value);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines both fields so equal rows hash alike, e.g. value "A" (hash 65) with title 2 gives
      // 65 + 62 = 127.
      return this.value.hashCode() + this.title * 31;
   }

   @Override
   public String toString() {
      // Produces text such as CertificatePropertyState(title=2, value=A).
      StringBuilder builder = new StringBuilder();
      builder.append("CertificatePropertyState(title=");
      builder.append(this.title);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
