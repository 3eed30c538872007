/*
 * Holds the suspended state of a ValidityRuleMapper.emit call. On resume, k stores the result,
 * flags label and re-enters emit with this object.
 */
package country.data;

@g0.t.o.a.e(c = "dgc.generic.country.data.CountryRuleNamesRepositoryImpl$observeAll$$inlined$map$1$2", f = "CountryRuleNamesRepositoryImpl.kt", l = {137}, m = "emit")
public final class RuleNamesEmitContinuation extends g0.t.o.a.c {
    public int label;
    public Object result;
    public final ValidityRuleMapper this$0;

    public RuleNamesEmitContinuation(ValidityRuleMapper validityRuleMapper, g0.t.e continuation) {
        super(continuation);
        this.this$0 = validityRuleMapper;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the low bits, so label 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
