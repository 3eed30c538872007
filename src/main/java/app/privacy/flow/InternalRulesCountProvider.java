/*
 * Wraps a ConfigPolicy in an InternalRulesCountFunction and exposes it as internalRulesCount,
 * typed as h0.a.p2.f<Long>. Each internalRulesCount.d() call returns what
 * InternalRulesCountFunction.d() builds.
 */
package app.privacy.flow;

import app.config.tasks.ConfigPolicy;

public final class InternalRulesCountProvider {

    public final g0.w.b.a<h0.a.p2.f<Long>> internalRulesCount;

    public InternalRulesCountProvider(ConfigPolicy observeVerifyInternalRulesCount) {
        g0.w.c.m.e(observeVerifyInternalRulesCount, "observeVerifyInternalRulesCount");
        InternalRulesCountFunction internalRulesCountFunction = new InternalRulesCountFunction(observeVerifyInternalRulesCount);
        g0.w.c.m.e(internalRulesCountFunction, "observeInternalRulesCount");
        this.internalRulesCount = internalRulesCountFunction;
    }
}
