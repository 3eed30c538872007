/*
 * Orders CountryListItem rows by the ruleSetId of their Place, comparing the two long values
 * through CoroutineHelpers.compareLongs; it keeps no state of its own.
 */
package app.country.format;

import dgc.generic.util.CoroutineHelpers;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;

public final class CountryRuleComparator<T> implements Comparator<T> {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be CountryListItem instances, or the cast throws ClassCastException.
        // Only ruleSetId is read, so two rows with the same ruleSetId but different names give the
        // same result against any third row. Any further ordering must come from a thenComparing
        // step.
        return CoroutineHelpers.compareLongs(((CountryListItem) first).model.ruleSetId, ((CountryListItem) second).model.ruleSetId);
    }

    /**
     * This and the following overrides only forward to the java.util.Comparator defaults, so they behave
     * like java.util.Comparator.
     */
    @Override
    public Comparator reversed() {
        return Comparator.super.reversed();
    }

    @Override
    public Comparator thenComparing(Function function) {
        return Comparator.super.thenComparing(function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator.super.thenComparing(function, comparator);
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        return Comparator.super.thenComparing(comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator.super.thenComparingDouble(function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        return Comparator.super.thenComparingInt(function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        return Comparator.super.thenComparingLong(function);
    }
}
