/*
 * Its constructor only checks that the CertificateRuleEvaluator argument is non-null; instances
 * hold no fields.
 */
package app.revoke.data;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateResourceHolder {

    public ValidateResourceHolder(CertificateRuleEvaluator certificateRuleEvaluator) {
        Intrinsics.checkNotNullParameter(certificateRuleEvaluator, "validateResource");
    }
}
