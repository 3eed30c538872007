/*
 * A fixed location key built from a rule-set id, a required Country and an optional Region.
 * Equality compares all three, and two null regions count as equal.
 */
package validator.model;

import app.cose.Country;
import app.cose.Region;
import kotlin.jvm.internal.Intrinsics;

public final class Place
{
  public final long ruleSetId;
  public final Country country;
  public final Region region;

  public Place(long ruleSetId, Country country, Region region) {
    // Only country is checked for null; region may be null.
    Intrinsics.checkNotNullParameter(country, "country"); this.ruleSetId = ruleSetId; this.country = country;
    this.region = region;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Place)) return false;
    Place place = (Place)other; if (this.ruleSetId != place.ruleSetId) return false; if (!Intrinsics.areEqual(this.country, place.country)) return false; if (!Intrinsics.areEqual(this.region, place.region)) return false; return true;
  }

  @Override
  public int hashCode() {
    int i = Long.hashCode(this.ruleSetId);
    i = (i * 31 + this.country.hashCode()) * 31;
    // A null region adds 0. For example, ruleSetId 0 gives (0*31 + country.hashCode())*31 + 0,
    // since Long.hashCode(0) is 0.
    return i + ((this.region == null) ? 0 : this.region.hashCode());
  }

  @Override
  public String toString() {
    return "Place(ruleSetId=" + this.ruleSetId + ", country=" + this.country + ", region=" + this.region + ')';
  }
}
