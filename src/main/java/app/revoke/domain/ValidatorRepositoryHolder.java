/*
 * Stores a CertificateValidator in a final field named repository; a null argument throws, and the
 * error names validatorRepository.
 */
package app.revoke.domain;

import app.revoke.data.CertificateValidator;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatorRepositoryHolder {
    public final CertificateValidator repository;

    public ValidatorRepositoryHolder(CertificateValidator validatorRepository) {
        Intrinsics.checkNotNullParameter(validatorRepository, "validatorRepository");
        this.repository = validatorRepository;
    }
}
