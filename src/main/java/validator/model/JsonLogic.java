/*
 * Wraps the text of a JSON rule. Equality, hash and toString all come from that one string, so two
 * instances match only when their texts match exactly.
 */
package validator.model;

import kotlin.jvm.internal.Intrinsics;
import util.StringConcat;

public final class JsonLogic
{
  public final String json;

  public JsonLogic(String json) {
    Intrinsics.checkNotNullParameter(json, "json"); this.json = json;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof JsonLogic)) return false;
    JsonLogic jsonLogic = (JsonLogic)other; if (!Intrinsics.areEqual(this.json, jsonLogic.json)) return false; return true;
  }

  @Override
  public int hashCode() {
    return this.json.hashCode();
  }

  @Override
  public String toString() {
    // Prints as JsonLogic(json=<text>), with the whole string included.
    return StringConcat.concat("JsonLogic(json=", this.json, ")");
  }
}
