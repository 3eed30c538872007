/*
 * A type with only a constructor; it checks the CertificateValidator argument for null and keeps
 * no state.
 */
package app.revoke.domain;

import app.revoke.data.CertificateValidator;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatorUseCaseFactory
{
  public ValidatorUseCaseFactory(CertificateValidator validatorRepository) {
    Intrinsics.checkNotNullParameter(validatorRepository, "validatorRepository");
  }
}
