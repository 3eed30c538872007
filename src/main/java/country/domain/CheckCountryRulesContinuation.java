/*
 * Continuation object for CountrySyncChecker.checkAndSync, with fields for two saved values, the
 * last result and a label.
 */
package country.domain;

@g0.t.o.a.e(c = "dgc.generic.country.domain.CountryUseCase$CheckCountryRules", f = "CountryUseCase.kt", l = {37, 37, 38, 40, 40, 41}, m = "invoke")
public final class CheckCountryRulesContinuation extends g0.t.o.a.c {
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    public final CountrySyncChecker countrySyncChecker;

    public CheckCountryRulesContinuation(CountrySyncChecker countrySyncChecker, g0.t.e<? super CheckCountryRulesContinuation> continuation) {
        super((g0.t.e) continuation);
        this.countrySyncChecker = countrySyncChecker;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then passes this same object
        // back into checkAndSync.
        this.label |= Integer.MIN_VALUE;
        return this.countrySyncChecker.checkAndSync(this);
    }
}
