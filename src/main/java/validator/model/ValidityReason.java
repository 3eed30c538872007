/*
 * The abstract base for validity reasons; its constructor ignores the marker argument.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValidityReason
{
  public ValidityReason(DefaultConstructorMarker marker) {}
}
