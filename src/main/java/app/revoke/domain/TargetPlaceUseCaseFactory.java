/*
 * A type with only a constructor. It checks its repository, ValidatorStub and
 * SyncRepositoryHolderC arguments for null in that order, throws on the first null one, and keeps
 * no fields.
 */
package app.revoke.domain;

import app.revoke.data.ValidatorStub;
import app.sync.delay.SyncRepositoryHolderC;
import kotlin.jvm.internal.Intrinsics;

public final class TargetPlaceUseCaseFactory
{
  public TargetPlaceUseCaseFactory(ValidityRepository repository, ValidatorStub expirationIntervalRepository, SyncRepositoryHolderC observeStatus) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(expirationIntervalRepository, "expirationIntervalRepository");
    Intrinsics.checkNotNullParameter(observeStatus, "observeStatus");
  }
}
