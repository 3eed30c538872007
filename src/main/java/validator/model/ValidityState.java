/*
 * The abstract base for validity outcomes; its constructor ignores the marker argument.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValidityState
{
  public ValidityState(DefaultConstructorMarker marker) {}
}
