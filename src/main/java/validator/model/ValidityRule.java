/*
 * A fixed rule record that ties a RuleId and a RuleType to a Place, an EntryType, a Description, a
 * window of applicability and a JsonLogic body. All eight fields are required. Equality, hashing
 * and toString each cover every field, in the order they are declared, so any difference in any
 * field makes two rules unequal.
 */
package validator.model;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityRule
{
  public final RuleId id;
  public final RuleType ruleType;
  public final Place place;
  public final EntryType entryType;
  public final Description description;
  public final OffsetDateTime applicableFrom;
  public final OffsetDateTime applicableTo;
  public final JsonLogic logic;

  public ValidityRule(RuleId id, RuleType ruleType, Place place, EntryType entryType, Description description, OffsetDateTime applicableFrom, OffsetDateTime applicableTo, JsonLogic logic) {
    // Every null check runs before any field is set, in parameter order, so the first null
    // argument is the one named in the thrown error.
    Intrinsics.checkNotNullParameter(id, "id"); Intrinsics.checkNotNullParameter(ruleType, "ruleType"); Intrinsics.checkNotNullParameter(place, "place"); Intrinsics.checkNotNullParameter(entryType, "entryType"); Intrinsics.checkNotNullParameter(description, "description"); Intrinsics.checkNotNullParameter(applicableFrom, "applicableFrom"); Intrinsics.checkNotNullParameter(applicableTo, "applicableTo"); Intrinsics.checkNotNullParameter(logic, "logic"); this.id = id; this.ruleType = ruleType; this.place = place;
    this.entryType = entryType;
    this.description = description;
    this.applicableFrom = applicableFrom;
    this.applicableTo = applicableTo;
    this.logic = logic;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ValidityRule)) return false;
    // The two enum fields compare by identity, and the rest go through areEqual, which calls
    // equals. OffsetDateTime equality includes the offset, so the same instant written as
    // 10:00+01:00 and as 11:00+02:00 still makes two rules unequal.
    ValidityRule validityRule = (ValidityRule)other; if (!Intrinsics.areEqual(this.id, validityRule.id)) return false; if (this.ruleType != validityRule.ruleType) return false; if (!Intrinsics.areEqual(this.place, validityRule.place)) return false; if (this.entryType != validityRule.entryType) return false; if (!Intrinsics.areEqual(this.description, validityRule.description)) return false; if (!Intrinsics.areEqual(this.applicableFrom, validityRule.applicableFrom)) return false; if (!Intrinsics.areEqual(this.applicableTo, validityRule.applicableTo)) return false; if (!Intrinsics.areEqual(this.logic, validityRule.logic)) return false; return true;
  }

  @Override
  public int hashCode() {
    // Multiplies by 31 across all eight fields, the same fields equals uses, so equal rules hash
    // alike; any overflow simply wraps around.
    return ((((((this.id.hashCode() * 31 + this.ruleType.hashCode()) * 31 + this.place.hashCode()) * 31 + this.entryType.hashCode()) * 31 + this.description.hashCode()) * 31 + this.applicableFrom.hashCode()) * 31 + this.applicableTo.hashCode()) * 31 + this.logic.hashCode();
  }

  @Override
  public String toString() {
    // Each nested value prints with its own toString; for example, the id appears as
    // Id(value=...).
    return "ValidityRule(id=" + this.id + ", ruleType=" + this.ruleType + ", place=" + this.place + ", entryType=" + this.entryType + ", description=" + this.description + ", applicableFrom=" + this.applicableFrom + ", applicableTo=" + this.applicableTo + ", logic=" + this.logic + ')';
  }
}
