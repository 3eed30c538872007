/*
 * Holds a ValidityRuleRepository in a final field; construction throws if the argument is null.
 */
package app.revoke.domain;

import app.revoke.data.ValidityRuleRepository;
import kotlin.jvm.internal.Intrinsics;

public final class RuleRepositoryHolder {
    public final ValidityRuleRepository repository;

    public RuleRepositoryHolder(ValidityRuleRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
