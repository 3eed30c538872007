package app.counter.data;

import app.counter.model.CounterModel;
import app.counter.model.CounterType;
import app.database.CountEo;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CounterMapper {

    /**
     * Converts a [CountEo] to a [CounterModel].
     * They basically have the same fields, except
     * that the types are represented by different but equivalent classes.
     *
     * @param scanCount the counter which is to be converted
     * @return a counter model
     */
    public final CounterModel toDomainCounter(CountEo scanCount) {
        Intrinsics.checkNotNullParameter(scanCount, "scanCount");
        // Only the type needs converting. Count, start and end are passed through unchanged.
        return new CounterModel(toCounterType(scanCount.type), scanCount.date, scanCount.valid, scanCount.invalid);
    }

    /**
     * Converts an int to a [CounterType].
     *
     * @return a [CounterType]
     */
    public final CounterType toCounterType(int value) {
        // The stored codes map as 1 to TOTAL, 2 to MONTH and 3 to DAY. Every other value,
        // including 4, 0 and negatives, falls back to RESET.
        return value != 1 ? value != 2 ? value != 3 ? CounterType.RESET : CounterType.DAY : CounterType.MONTH : CounterType.TOTAL;
    }

    /**
     * Converts a [CounterModel] to a [CountEo] to store it in the database.
     * They basically have the same fields, except that the types are represented by
     * different but equivalent classes.
     *
     * @param scanCount the counter which is to be converted
     * @return a database counter
     */
    public final CountEo toDataCounter(CounterModel scanCount) {
        Intrinsics.checkNotNullParameter(scanCount, "scanCount");
        return new CountEo(counterTypeToInt(scanCount.type), scanCount.date, scanCount.count, scanCount.limit);
    }

    /**
     * Converts a [CounterType] to an int to store it in the database.
     *
     * @return a counter represented by an integer
     */
    public final int counterTypeToInt(CounterType counterType) {
        Intrinsics.checkNotNullParameter(counterType, "<this>");
        // The mapping depends on declaration order: ordinals 0 to 3 become codes 1 to 4.
        // Reordering the enum changes the stored codes and breaks reading back through
        // toCounterType.
        int ordinal = counterType.ordinal();
        switch (ordinal) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                // Reached only if CounterType gains a fifth constant that has no code.
                throw new NoWhenBranchMatchedException();
        }
    }
}
