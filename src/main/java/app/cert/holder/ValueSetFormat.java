/*
 * Holds the ValueSetLoader passed in, after rejecting null, in a public final field for formatters
 * that need value sets.
 */
package app.cert.holder;

import app.valueset.ValueSetLoader;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSetFormat {
   public final ValueSetLoader valueSetStore;

   public ValueSetFormat(ValueSetLoader valueSetHolder) {
      Intrinsics.checkNotNullParameter(valueSetHolder, "valueSetHolder");
      this.valueSetStore = valueSetHolder;
   }
}
