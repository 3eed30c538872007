/*
 * A ValidityReason carrying one Description; equality and hash follow Description's, which compare
 * variant lists, so two reasons naming rules with equal texts in every language are equal.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reason of an invalid result that names a failed rule by its description.
 */
public final class ValidValidation
  extends ValidityReason
{
  public final Description details;
  public ValidValidation(Description details) {
    // A null Description is refused with Kotlin's null-parameter exception, keeping hashCode and
    // toString free of null checks.
    super((DefaultConstructorMarker)null); Intrinsics.checkNotNullParameter(details, "details"); this.details = details;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ValidValidation)) return false;
    return Intrinsics.areEqual(this.details, ((ValidValidation)other).details);
  }
  @Override
  public int hashCode() {
    return this.details.hashCode();
  }
  @Override
  public String toString() {
    return "ValidValidation(details=" + this.details + ')';
  }
}
