/*
 * Immutable snapshot of the scanner screen: flashlight state and visibility, camera side, fast
 * mode, and the visibility, validity, title, name and age of the last result. Changes are made by
 * building a new instance, usually through the static copy, whose bit mask chooses which fields
 * are kept from an existing state and which are taken from the arguments. Equality, hashing and
 * the text form cover all nine fields.
 */
package app.scanner.ui;

import app.viewmodel.base.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class ScannerUiState implements ViewState {
    public final boolean flashlightEnabled;
    /**
     * Nullable; the view model's initial state holds null here.
     */
    public final Boolean flashlightVisible;
    public final boolean isBackCamera;
    public final boolean isScannerFastMode;
    public final boolean isResultVisible;
    /**
     * Nullable as well, and null in the view model's initial state.
     */
    public final Boolean isResultValid;
    /**
     * The three result strings must be non-null, because hashCode dereferences them; the initial
     * state uses empty strings.
     */
    public final String resultTitle;
    public final String resultName;
    public final String resultAge;

    public ScannerUiState(
            boolean flashlightEnabled,
            Boolean flashlightVisible,
            boolean isBackCamera,
            boolean isScannerFastMode,
            boolean isResultVisible,
            Boolean isResultValid,
            String resultTitle,
            String resultName,
            String resultAge) {
        this.flashlightEnabled = flashlightEnabled;
        this.flashlightVisible = flashlightVisible;
        this.isBackCamera = isBackCamera;
        this.isScannerFastMode = isScannerFastMode;
        this.isResultVisible = isResultVisible;
        this.isResultValid = isResultValid;
        this.resultTitle = resultTitle;
        this.resultName = resultName;
        this.resultAge = resultAge;
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static ScannerUiState copy(
            ScannerUiState state,
            boolean flashlightEnabled,
            Boolean flashlightVisible,
            boolean isBackCamera,
            boolean isScannerFastMode,
            boolean isResultVisible,
            Boolean isResultValid,
            String resultTitle,
            String resultName,
            String resultAge,
            int mask
    ) {
        // Bit values run 1, 2, 4 … 256 in field order. Example: mask 509 (binary 111111101) keeps
        // every field except flashlightVisible, which comes from the argument; mask 0 takes every
        // argument, and mask 511 yields a state equal to the given one.
        if ((mask & 1) != 0) flashlightEnabled = state.flashlightEnabled;
        if ((mask & 2) != 0) flashlightVisible = state.flashlightVisible;
        if ((mask & 4) != 0) isBackCamera = state.isBackCamera;
        if ((mask & 8) != 0) isScannerFastMode = state.isScannerFastMode;
        if ((mask & 16) != 0) isResultVisible = state.isResultVisible;
        if ((mask & 32) != 0) isResultValid = state.isResultValid;
        if ((mask & 64) != 0) resultTitle = state.resultTitle;
        if ((mask & 128) != 0) resultName = state.resultName;
        if ((mask & 256) != 0) resultAge = state.resultAge;

        // Always returns a new instance, even when every bit is set.
        return new ScannerUiState(
                flashlightEnabled,
                flashlightVisible,
                isBackCamera,
                isScannerFastMode,
                isResultVisible,
                isResultValid,
                resultTitle,
                resultName,
                resultAge);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannerUiState)) return false;
        ScannerUiState otherState = (ScannerUiState) other;
        if (flashlightEnabled != otherState.flashlightEnabled) return false;
        // Boxed and string fields go through Intrinsics.areEqual, so two nulls compare equal and a
        // null never matches a non-null value.
        if (!Intrinsics.areEqual(flashlightVisible, otherState.flashlightVisible)) return false;
        if (isBackCamera != otherState.isBackCamera) return false;
        if (isScannerFastMode != otherState.isScannerFastMode) return false;
        if (isResultVisible != otherState.isResultVisible) return false;
        if (!Intrinsics.areEqual(isResultValid, otherState.isResultValid)) return false;
        if (!Intrinsics.areEqual(resultTitle, otherState.resultTitle)) return false;
        if (!Intrinsics.areEqual(resultName, otherState.resultName)) return false;
        if (!Intrinsics.areEqual(resultAge, otherState.resultAge)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Booleans contribute 1 or 0 and null Booleans contribute 0, folded in field order with
        // the usual 31 multiplier; equal states therefore hash alike.
        int result = flashlightEnabled ? 1 : 0;
        result = 31 * result + (flashlightVisible == null ? 0 : flashlightVisible.hashCode());
        result = 31 * result + (isBackCamera ? 1 : 0);
        result = 31 * result + (isScannerFastMode ? 1 : 0);
        result = 31 * result + (isResultVisible ? 1 : 0);
        result = 31 * result + (isResultValid == null ? 0 : isResultValid.hashCode());
        result = 31 * result + resultTitle.hashCode();
        result = 31 * result + resultName.hashCode();
        result = 31 * result + resultAge.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text form labels the object State rather than ScannerUiState.
        return "State(flashlightEnabled="+flashlightEnabled+", flashlightVisible="+flashlightVisible+", isBackCamera="+isBackCamera+", isScannerFastMode="+isScannerFastMode+", isResultVisible="+isResultVisible+", isResultValid="+isResultValid+", resultTitle="+resultTitle+", resultName="+resultName+", resultAge="+resultAge+")";
    }
}
