/*
 * Holds the suspended state of a hasRules call. When resumed, k stores the delivered result, flags
 * label and re-enters hasRules on the same repository with this object.
 */
package country.data;

@g0.t.o.a.e(c = "dgc.generic.country.data.CountryRulesRepositoryImpl", f = "CountryRulesRepositoryImpl.kt", l = {14}, m = "checkRule")
public final class CountryRulesCheckContinuation extends g0.t.o.a.c {
    public int label;
    public Object result;
    public final ValidityRuleRepository this$0;

    public CountryRulesCheckContinuation(ValidityRuleRepository validityRuleRepository, g0.t.e<? super CountryRulesCheckContinuation> continuation) {
        super((g0.t.e) continuation);
        this.this$0 = validityRuleRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // ORing in the sign bit keeps the step in the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasRules(null, this);
    }
}
