package app.country.format;

import dgc.generic.util.CoroutineHelpers;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

/**
 * Orders CountryListItem rows by their model's ruleSetId, ascending.
 */
public final class CountryRuleComparator<T> implements Comparator<T>, j$.util.Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Ascending by id. For example, ruleSetId 3 sorts before 7, and equal ids compare as 0,
        // which leaves their relative order to the sort.
        return CoroutineHelpers.compareLongs(((CountryListItem) first).model.ruleSetId, ((CountryListItem) second).model.ruleSetId);
    }

    /**
     * This and the following overrides only forward to the j$ backport defaults, so they behave
     * like java.util.Comparator.
     */
    @Override
    public Comparator reversed() {
        return Comparator$_CC.$default$reversed(this);
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }
}
