/*
 * A ValidityReason with no data, shared through INSTANCE; equality falls back to object identity.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultReason
  extends ValidityReason
{
  public static final DefaultReason INSTANCE = new DefaultReason();

  public DefaultReason() {
    super((DefaultConstructorMarker)null);
  }
}
