/*
 * Rebuilds the country footer state each time u receives a new set of sync availability, target
 * place, rule-set names and language. The view model's four abstract hooks turn the availability
 * into the colour tag, error visibility, flag visibility and error text id. The
 * CountryNameFormatter builds the country name from the place, rule sets and language, and the
 * flag emoji from the place's country code. The result replaces the whole CountryFooterState
 * through setState.
 */
package app.country.format;

import app.viewmodel.base.BaseViewModel;
import dgc.generic.sync.model.SyncAvailability;
import dgc.generic.util.CoroutineHelpers;
import validator.model.Place;

import g0.q;
import g0.w.c.m;

import java.util.List;
import java.util.Objects;

@g0.t.o.a.e(c = "dgc.generic.country.presentation.BaseCountryFooterViewModel$2$1", f = "BaseCountryFooterViewModel.kt", l = {}, m = "invokeSuspend")
public final class BaseCountryFooterViewModelContinuation extends g0.t.o.a.h implements g0.w.b.f {
    // The footer view model whose hooks, formatter and state this object uses.
    public final BaseCountryFooterViewModel viewModel;

    public BaseCountryFooterViewModelContinuation(BaseCountryFooterViewModel baseCountryFooterViewModel, g0.t.e<? super BaseCountryFooterViewModelContinuation> continuation) {
        super(5, null);
        this.viewModel = baseCountryFooterViewModel;
    }

    @Override
    public final Object k(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        // The arguments are handled in u; this path passes null for each of them.
        BaseViewModel baseViewModel = this.viewModel;
        CountryFooterState currentState = (CountryFooterState) baseViewModel.getCurrentState();
        String backgroundColorTag = this.viewModel.getBackgroundColorTag(null);
        boolean isErrorVisible = this.viewModel.isErrorVisible(null);
        boolean isFlagVisible = this.viewModel.isFlagVisible(null);
        Integer errorTextId = this.viewModel.getErrorTextId(null);
        String countryName = this.viewModel.countryFormat.formatCountryName(null, null, null);
        String flagEmoji = this.viewModel.countryFormat.toFlagEmoji(((Place) null).country.code);
        Objects.requireNonNull(currentState);
        m.e(countryName, "countryName");
        m.e(flagEmoji, "flagEmoji");
        baseViewModel.setState(new CountryFooterState(backgroundColorTag, isErrorVisible, isFlagVisible, errorTextId, countryName, flagEmoji));
        return q.a;
    }

    @Override
    public Object u(Object availabilityObj, Object placeObj, Object ruleSetsObj, Object languageObj, Object continuationObj) {
        SyncAvailability availability = (SyncAvailability) availabilityObj;
        Place place = (Place) placeObj;
        List ruleSets = (List) ruleSetsObj;
        String language = (String) languageObj;
        g0.t.e continuation = (g0.t.e) continuationObj;
        BaseCountryFooterViewModel viewModel = this.viewModel;
        continuation.g();
        q unit = q.a;
        CoroutineHelpers.throwOnFailure(unit);
        CountryFooterState currentState = viewModel.getCurrentState();
        String backgroundColorTag = viewModel.getBackgroundColorTag(availability);
        boolean isErrorVisible = viewModel.isErrorVisible(availability);
        boolean isFlagVisible = viewModel.isFlagVisible(availability);
        Integer errorTextId = viewModel.getErrorTextId(availability);
        String countryName = viewModel.countryFormat.formatCountryName(place, ruleSets, language);
        // Both place and place.country must be non-null here, because the country code is read
        // through them directly.
        String flagEmoji = viewModel.countryFormat.toFlagEmoji(place.country.code);
        // The current state is only checked for null; none of its fields carry over, since every
        // field of the new state is recomputed from the arguments.
        Objects.requireNonNull(currentState);
        m.e(countryName, "countryName");
        m.e(flagEmoji, "flagEmoji");
        // setState always receives a newly built object, even when its values equal those of the
        // previous state.
        viewModel.setState(new CountryFooterState(backgroundColorTag, isErrorVisible, isFlagVisible, errorTextId, countryName, flagEmoji));
        return unit;
    }
}
