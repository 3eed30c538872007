/*
 * A ValidityState with no data, shared as INSTANCE; equals is not overridden, so only the
 * identical object compares equal.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnknownState
  extends ValidityState
{
  public static final UnknownState INSTANCE = new UnknownState();

  public UnknownState() {
    super((DefaultConstructorMarker)null);
  }
}
