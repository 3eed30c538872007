/*
 * The base type for errors known only by a code string, which is set once at construction.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValidationError
{
  public final String code;

  public ValidationError(String code, DefaultConstructorMarker marker) {
    this.code = code;
  }
}
