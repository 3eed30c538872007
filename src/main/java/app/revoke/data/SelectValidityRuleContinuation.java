/*
 * Continuation that re-enters ValidityRuleSource.findValidRules. It keeps three saved arguments,
 * the result it is resumed with and a label. On resumption it records the result and calls
 * findValidRules with three null arguments and itself.
 */
package app.revoke.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dgc.generic.validator.data.SelectValidityRuleResource", f = "SelectValidityRuleResource.kt", l = {25}, m = "selectRules")
public final class SelectValidityRuleContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object result;
    public int labelBits;
    public final ValidityRuleSource resource;

    public SelectValidityRuleContinuation(ValidityRuleSource validityRuleSource, Continuation<? super SelectValidityRuleContinuation> continuation) {
        super((Continuation) continuation);
        this.resource = validityRuleSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits intact, e.g. 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return resource.findValidRules(null, null, null, this);
    }
}
