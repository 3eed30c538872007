/*
 * A ValidityState with no fields of its own; its constructor calls the superclass's marker-taking
 * constructor with null, the only argument it has.
 */
package validator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The state of a certificate whose signature, revocation check and every applicable rule passed.
 */
public final class PositiveResult
  extends ValidityState
{
  public PositiveResult() {
    super((DefaultConstructorMarker)null);
  }
}
