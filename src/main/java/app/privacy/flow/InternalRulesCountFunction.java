/*
 * Function bound to a ConfigPolicy: d() only requires the policy to be non-null and returns c.n
 * applied to n0_2.a(null), reading nothing from the policy.
 */
package app.privacy.flow;

import app.config.tasks.ConfigPolicy;

import h0.a.p2.n0_2;

import java.util.Objects;

public final class InternalRulesCountFunction extends g0.w.c.l implements g0.w.b.a {

    public InternalRulesCountFunction(ConfigPolicy configPolicy) {
        super(0, configPolicy, ConfigPolicy.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public Object d() {
        Objects.requireNonNull((ConfigPolicy) h0_3);
        return g0.a0.e0.b.t2.m.c2.c.n(n0_2.a(null));
    }

}
