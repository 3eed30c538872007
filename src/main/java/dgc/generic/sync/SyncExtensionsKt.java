/*
 * Turns a ValidityState into a set of ValidityReason values.
 */
package dgc.generic.sync;

import validator.model.InvalidRule;
import validator.model.ValidityReason;
import validator.model.ValidityState;

import g0.s.r;
import g0.w.c.m;

import java.util.Set;

public abstract class SyncExtensionsKt {
    public static final Set<ValidityReason> extractCertificates(ValidityState validityState) {
        m.e(validityState, "<this>");
        // Only an InvalidRule carries reasons; any other state, or an InvalidRule whose reasons
        // field is null, yields r.f0 instead.
        InvalidRule invalidRule = validityState instanceof InvalidRule ? ((InvalidRule) validityState) : null;
        return invalidRule == null || invalidRule.reasons == null ? r.f0 : invalidRule.reasons;
    }
}
