/*
 * Orders CountryListItem rows by their countryName through a wrapped comparator, so the order
 * follows that comparator's rules, such as those of a locale-aware Collator.
 */
package app.country.format;

import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import java.util.Comparator;

public final class CountryNameComparator<T> implements Comparator<T> {
    /**
     * Raw type; it receives only the two countryName strings, never the items themselves.
     */
    public final Comparator comparator;

    public CountryNameComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to CountryListItem, so sorting any other element type throws
        // ClassCastException. Example: with a comparator that uses natural string order, a row
        // named Austria sorts before one named Belgium.
        return this.comparator.compare(((CountryListItem) first).countryName, ((CountryListItem) second).countryName);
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
