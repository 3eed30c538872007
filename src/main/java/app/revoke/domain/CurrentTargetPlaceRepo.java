/*
 * Holds a ValidityRepository in a final field and rejects a null argument when constructed.
 */
package app.revoke.domain;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentTargetPlaceRepo
{
  public final ValidityRepository repository;

  public CurrentTargetPlaceRepo(ValidityRepository repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }
}
