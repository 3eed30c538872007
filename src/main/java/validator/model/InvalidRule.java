/*
 * A ValidityState that holds a set of ValidityReason values. Equality, hashing and text output
 * depend only on that set.
 */
package validator.model;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidRule
  extends ValidityState
{
  public final Set<ValidityReason> reasons;

  public InvalidRule(Set reasons) {
    super((DefaultConstructorMarker)null); Intrinsics.checkNotNullParameter(reasons, "reasons"); this.reasons = reasons; } @Override public boolean equals(Object other) { if (this == other) return true;  if (!(other instanceof InvalidRule)) return false;
    InvalidRule invalidRule = (InvalidRule)other;
    // validity start and end are always null
    if (!Intrinsics.areEqual((Object)null, (Object)null)) return false;
    if (!Intrinsics.areEqual((Object)null, (Object)null)) return false;
    // Two objects are equal exactly when their reason sets are equal, whatever the set
    // implementation or the order of iteration.
    if (!Intrinsics.areEqual(this.reasons, invalidRule.reasons)) return false;
    return true; }

  @Override
  public int hashCode() {
    // The constant 0 stands in for the two null bounds, so the hash equals reasons.hashCode(); an
    // empty set gives 0.
    return 0 * 31 + this.reasons.hashCode();
  }

  @Override
  public String toString() {
    // The two bounds always print as null, for example Invalid(validityStart=null,
    // validityEnd=null, reasons=[...]).
    return "Invalid(validityStart=" + null + ", validityEnd=" + null + ", reasons=" + this.reasons + ')';
  }
}
