/*
 * A type with only a constructor; it checks its four dependencies for null and keeps none of them.
 */
package app.revoke.domain;

import app.config.tasks.ConfigTracker;
import app.data.OffsetDateTimeProvider;
import app.revoke.data.CertificateValidator;
import app.revoke.data.ValidatorStub;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityUseCaseFactory
{
  public ValidityUseCaseFactory(ValidatorStub certExpirationIntervalRepository, CertificateValidator validatorRepository, ConfigTracker loadValidityParameters, OffsetDateTimeProvider getOffsetDateTime) {
    // Each check throws with the parameter's name, so when several arguments are null, the first
    // one in this order is reported.
    Intrinsics.checkNotNullParameter(certExpirationIntervalRepository, "certExpirationIntervalRepository");
    Intrinsics.checkNotNullParameter(validatorRepository, "validatorRepository");
    Intrinsics.checkNotNullParameter(loadValidityParameters, "loadValidityParameters");
    Intrinsics.checkNotNullParameter(getOffsetDateTime, "getOffsetDateTime");
  }
}
