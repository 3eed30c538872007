/*
 * A ValidityState holding one ValidationError; equals and hashCode go by that error alone, while
 * toString prints only the error's code rather than the whole error.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invalid state of a certificate whose COSE signature check failed; details is the error with its
 * code (SIG001 to SIG008).
 */
public final class SignatureFailure
  extends ValidityState
{
  public final ValidationError details;
  public SignatureFailure(ValidationError details) {
    // Null details are rejected with Kotlin's null-parameter exception, so hashCode can call
    // details directly without a null check.
    super((DefaultConstructorMarker)null); Intrinsics.checkNotNullParameter(details, "details"); this.details = details;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SignatureFailure)) return false;
    return Intrinsics.areEqual(this.details, ((SignatureFailure)other).details);
  }
  @Override
  public int hashCode() {
    return this.details.hashCode();
  }
  @Override
  public String toString() {
    return "SignatureFailure(details=" + this.details.code + ')';
  }
}
