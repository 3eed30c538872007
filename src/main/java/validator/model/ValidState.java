/*
 * A ValidityState with no data, shared through INSTANCE; comparisons fall back to object identity.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValidState
  extends ValidityState
{
  public static final ValidState INSTANCE = new ValidState();

  public ValidState() {
    super((DefaultConstructorMarker)null);
  }
}
