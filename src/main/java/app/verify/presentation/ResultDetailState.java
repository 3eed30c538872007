/*
 * Holds what the verification detail screen shows: the formatted validation result and the list of
 * detail items. Equality, hashing and toString cover both fields.
 */
package app.verify.presentation;

import app.viewmodel.base.ViewState;
import validation.format.ValidationResultState;
import g0.w.c.m;
import java.util.List;

public final class ResultDetailState implements ViewState {
    public final List<DetailItem> items;
    public final ValidationResultState validationResult;

    /**
     * Keeps the given list as it is, without copying, so later changes to that list show through
     * this state.
     */
    public ResultDetailState(ValidationResultState validationResultState, List<? extends DetailItem> list) {
        m.e(list, "items");
        this.validationResult = validationResultState;
        this.items = (List<DetailItem>) list;
    }

    /**
     * Flag-driven constructor: the list argument is ignored and validationResult is always null.
     * When the 2 bit of i is set, items becomes g0.s.p.f0. The view model passes 3, which takes
     * that branch and yields a null result with g0.s.p.f0 items.
     */
    public ResultDetailState(ValidationResultState validationResultState, List list, int i) {
        g0.s.p emptyItems;
        if ((i & 2) != 0) {
            emptyItems = g0.s.p.f0;
        } else {
            emptyItems = null;
        }
        m.e(emptyItems, "items");
        int validationResultFlag = i & 1;
        this.validationResult = null;
        this.items = emptyItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultDetailState)) {
            return false;
        }
        ResultDetailState resultDetailState = (ResultDetailState) obj;
        if (!m.a(this.validationResult, resultDetailState.validationResult)) {
            return false;
        }
        return m.a(this.items, resultDetailState.items);
    }

    @Override
    public int hashCode() {
        ValidationResultState validationResultState = this.validationResult;
        // Adds the items hash to 31 times the result's hash, using 0 for a null result.
        return this.items.hashCode() + ((validationResultState == null ? 0 : validationResultState.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "State(validationResult=" + this.validationResult + ", items=" + this.items + ')';
    }
}
