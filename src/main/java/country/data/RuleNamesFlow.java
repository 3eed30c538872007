/*
 * Turns an upstream flow into a flow of CountryRuleName lists. Collecting it collects the upstream
 * through a ValidityRuleMapper that wraps the downstream collector and the holder.
 */
package country.data;

import country.model.CountryRuleName;

import g0.q;
import h0.a.p2.f;
import h0.a.p2.g;

import java.util.List;

public final class RuleNamesFlow implements f<List<? extends CountryRuleName>> {
    public final f $this_unsafeTransform$inlined;
    public final ValidityRuleHolder this$0;

    public RuleNamesFlow(f upstream, ValidityRuleHolder validityRuleHolder) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = validityRuleHolder;
    }

    @Override
    public Object a(g collector, g0.t.e continuation) {
        Object collect = this.$this_unsafeTransform$inlined.a(g.of(new ValidityRuleMapper(collector, this.this$0)), continuation);
        // The suspension marker is passed up unchanged, so the caller suspends too; any other
        // result is reported as q.a.
        return collect == g0.t.n.a.COROUTINE_SUSPENDED ? collect : q.a;
    }
}
