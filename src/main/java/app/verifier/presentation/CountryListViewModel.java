/*
 * Prepares the country list. toItems turns each Place into a CountryListItem with a flag and a
 * formatted name, and sortItems groups and orders those items. The constructor keeps the use
 * cases, sets up collator$delegate from CollatorFactory.INSTANCE, and hands
 * CountrySyncInitActionKt.invoke to c.B0 once all fields are set. getCollator supplies the
 * Collator that sortItems uses for entries without a rule set id.
 */
package app.verifier.presentation;

import app.config.tasks.ConfigHolder;
import app.country.format.CollatorFactory;
import app.country.format.CountryListItem;
import app.country.format.CountryListState;
import app.country.format.CountryNameComparator;
import app.country.format.CountryNameFormatter;
import app.country.format.CountryRuleComparator;
import app.navigation.actions.OpenWebAction;
import app.privacy.flow.InternalRulesCountProvider;
import app.revoke.domain.RuleRepositoryHolder;
import app.revoke.domain.SaveAndNavigateUseCase;
import app.viewmodel.base.BaseViewModel;
import country.domain.ObserveCountryRuleNames;
import dgc.generic.util.CoroutineHelpers;
import validator.model.Place;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CountryListViewModel extends BaseViewModel<CountryListState> {

    public final OpenWebAction opener;
    public final RuleRepositoryHolder observeAllTargetPlace;
    public final ConfigHolder observeCountryCrossBorder;
    public final ObserveCountryRuleNames observeCountryRuleNames;
    public final InternalRulesCountProvider observeInternalRulesCount;
    public final SaveAndNavigateUseCase storeCurrentTargetPlace;
    public final CountryNameFormatter countryFormat;
    /**
     * Holds the value that getCollator returns; it is created from CollatorFactory.INSTANCE
     * through CoroutineHelpers.lazyValue.
     */
    public final g0.e collator$delegate;

    public CountryListViewModel(OpenWebAction open, RuleRepositoryHolder observeAllTargetPlace, ConfigHolder observeCountryCrossBorder, ObserveCountryRuleNames observeCountryRuleNames, InternalRulesCountProvider observeInternalRulesCount, SaveAndNavigateUseCase storeCurrentTargetPlace, CountryNameFormatter countryFormat) {
        super(new CountryListState(null, 1));
        g0.w.c.m.e(open, "open");
        g0.w.c.m.e(observeAllTargetPlace, "observeAllTargetPlace");
        g0.w.c.m.e(observeCountryCrossBorder, "observeCountryCrossBorder");
        g0.w.c.m.e(observeCountryRuleNames, "observeCountryRuleNames");
        g0.w.c.m.e(observeInternalRulesCount, "observeInternalRulesCount");
        g0.w.c.m.e(storeCurrentTargetPlace, "storeCurrentTargetPlace");
        g0.w.c.m.e(countryFormat, "countryFormat");
        g0.w.c.m.e(open, "open");
        g0.w.c.m.e(observeAllTargetPlace, "observeAllTargetPlace");
        g0.w.c.m.e(observeCountryCrossBorder, "observeCountryCrossBorder");
        g0.w.c.m.e(observeCountryRuleNames, "observeCountryRuleNames");
        g0.w.c.m.e(observeInternalRulesCount, "observeInternalRulesCount");
        g0.w.c.m.e(storeCurrentTargetPlace, "storeCurrentTargetPlace");
        g0.w.c.m.e(countryFormat, "countryFormat");
        this.opener = open;
        this.observeAllTargetPlace = observeAllTargetPlace;
        this.observeCountryCrossBorder = observeCountryCrossBorder;
        this.observeCountryRuleNames = observeCountryRuleNames;
        this.observeInternalRulesCount = observeInternalRulesCount;
        this.storeCurrentTargetPlace = storeCurrentTargetPlace;
        this.countryFormat = countryFormat;
        this.collator$delegate = CoroutineHelpers.lazyValue(CollatorFactory.INSTANCE);
        // Placed after every assignment, so the init action sees all of its dependencies. The
        // lambda passes its second argument to invoke as the continuation.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> app.country.format.CountrySyncInitActionKt.invoke(this, (kotlin.coroutines.Continuation) job), 3, null);
    }

    /**
     * Casts whatever collator$delegate yields to Collator; a value of any other type throws
     * ClassCastException.
     */
    public final Collator getCollator() {
        Object value = collator$delegate.getValue();
        g0.w.c.m.d(value, "<get-collator>(...)");
        return (Collator) value;
    }

    // Items with an id (below the limit, if any) come first, then the other countries by name, with CZ last.
    public final List sortItems(List items, Long limit) {
        // A ruleSetId of -1 marks an item without an id. When limit is set, an id at or above it
        // falls into no group, so that item is dropped from the result; limit 0 drops every item
        // that has an id.
        ArrayList withId;
        if (limit == null) {
            withId = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((CountryListItem) item).model.ruleSetId != -1L) {
                    withId.add(item);
                }
            }
        } else {
            withId = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                long id = ((CountryListItem) item).model.ruleSetId;
                if (id != -1L && id < limit.longValue()) {
                    withId.add(item);
                }
            }
        }
        // Example: limit 3 with items A id 1, B id 5, C id -1 DE, D id -1 AT and E id -1 CZ. B is
        // dropped, and the result is A, then C and D as CountryNameComparator orders them, then E.
        List sortedWithId = g0.s.m.U(withId, new CountryRuleComparator<>());
        ArrayList otherCountries = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Place place = ((CountryListItem) item).model;
            // A CZ item that has an id stays in the id group; only a CZ item without an id is held
            // back for the end.
            if (place.ruleSetId == -1L && !g0.w.c.m.a(place.country.code, "CZ")) {
                otherCountries.add(item);
            }
        }
        // Fetched once per call and reused for every name comparison.
        Collator collator = getCollator();
        List combined = g0.s.m.K(sortedWithId, g0.s.m.U(otherCountries, new CountryNameComparator<>(collator)));
        ArrayList homeCountry = new ArrayList<>();
        Iterator homeIterator = items.iterator();
        while (homeIterator.hasNext()) {
            Object item = homeIterator.next();
            Place place = ((CountryListItem) item).model;
            // Several CZ items without an id keep their input order.
            if (place.ruleSetId == -1L && g0.w.c.m.a(place.country.code, "CZ")) {
                homeCountry.add(item);
            }
        }
        return g0.s.m.K(combined, homeCountry);
    }

    public final List toItems(List places, List ruleNames, String crossBorder) {
        // Each output item keeps its Place as model, which sortItems later reads for ruleSetId and
        // the country code. The list must hold only Place objects, or the cast in the loop throws
        // ClassCastException.
        ArrayList items = new ArrayList<>(CoroutineHelpers.sizeOrDefault(places, 10));
        for (Place place : (List<Place>) places) {
            // ruleNames and crossBorder are passed unchanged to formatCountryName for every place;
            // the flag comes from the country code alone.
            items.add(new CountryListItem(countryFormat.toFlagEmoji(place.country.code), countryFormat.formatCountryName(place, ruleNames, crossBorder), place));
        }
        return items;
    }
}
