/*
 * A value type around one list of Variant, where equals, hashCode and toString all delegate to
 * that list, so two descriptions whose lists hold equal variants in the same order are equal.
 */
package validator.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text of a rule in each of its languages.
 */
public final class Description
{
  public final List<Variant> variants;
  public Description(List<Variant> variants) {
    // A null list is refused at once with Kotlin's null-parameter exception, so variants is never
    // null afterwards.
    Intrinsics.checkNotNullParameter(variants, "variants"); this.variants = variants;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Description)) return false;
    return Intrinsics.areEqual(this.variants, ((Description)other).variants);
  }
  @Override
  public int hashCode() {
    return this.variants.hashCode();
  }
  @Override
  public String toString() {
    return "Description(variants=" + this.variants + ')';
  }
}
