/*
 * Holds a fixed three-entry switch table.
 */
package dgc.feature.verify.system;

import validation.format.ValidityStatus;

// Ordinal mapping used by when-expressions over ValidationResultType.
public abstract class ValidationResultMapping {
    public static final int[] $SwitchMap$app$core$validation$format$ValidationResultType;

    static {
        // The returned array is discarded; the call only makes ValidityStatus load.
        ValidityStatus.values();
        // Ordinals 0, 1 and 2 map to branches 1, 2 and 3.
        $SwitchMap$app$core$validation$format$ValidationResultType = new int[]{1, 2, 3};
    }
}
