/*
 * Wraps a non-null rule identifier string; equality and hash use that string alone, and matching
 * is case-sensitive.
 */
package validator.model;

import kotlin.jvm.internal.Intrinsics;
import util.StringConcat;

public final class RuleId
{
  public final String value;

  public RuleId(String value) {
    Intrinsics.checkNotNullParameter(value, "value"); this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RuleId)) return false;
    RuleId ruleId = (RuleId)other; if (!Intrinsics.areEqual(this.value, ruleId.value)) return false; return true;
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    // The label printed is Id, not RuleId, for example Id(value=abc).
    return StringConcat.concat("Id(value=", this.value, ")");
  }
}
