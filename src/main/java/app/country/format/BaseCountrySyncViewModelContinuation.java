/*
 * Turns each delivered set of countries, rule-set names, language and selected rule-set id into a
 * sorted item list for a CountryListViewModel. u builds items with toItems, orders them with
 * sortItems using the id, and replaces the state with a new CountryListState.
 */
package app.country.format;

import app.verifier.presentation.CountryListViewModel;
import dgc.generic.util.CoroutineHelpers;

import g0.q;

import java.util.List;
import java.util.Objects;

@g0.t.o.a.e(c = "dgc.generic.country.presentation.BaseCountrySyncViewModel$1$1", f = "BaseCountrySyncViewModel.kt", l = {}, m = "invokeSuspend")
public final class BaseCountrySyncViewModelContinuation extends g0.t.o.a.h implements g0.w.b.f {
    public final CountryListViewModel viewModel;

    public BaseCountrySyncViewModelContinuation(CountryListViewModel countryListViewModel, g0.t.e<? super BaseCountrySyncViewModelContinuation> continuation) {
        super(5, null);
        this.viewModel = countryListViewModel;
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        // The work is done in u.
        throw null;
    }

    @Override
    public Object u(Object countriesObj, Object ruleSetsObj, Object languageObj, Object ruleSetIdObj, Object continuationObj) {
        List countries = (List) countriesObj;
        List ruleSets = (List) ruleSetsObj;
        String language = (String) languageObj;
        Long ruleSetId = (Long) ruleSetIdObj;
        g0.t.e continuation = (g0.t.e) continuationObj;
        CountryListViewModel viewModel = this.viewModel;
        continuation.g();
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        // If the rule-set list is empty, the current items stay in place. For example, three
        // countries with an empty ruleSets list change nothing.
        if (!ruleSets.isEmpty()) {
            CountryListState currentState = (CountryListState) viewModel.getCurrentState();
            // toItems builds the items from countries, ruleSets and language, and sortItems then
            // orders them using ruleSetId.
            List items = viewModel.sortItems(viewModel.toItems(countries, ruleSets, language), ruleSetId);
            Objects.requireNonNull(currentState);
            g0.w.c.m.e(items, "items");
            viewModel.setState(new CountryListState(items));
        }
        return unit;
    }
}
