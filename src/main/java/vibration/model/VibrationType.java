/*
 * VibrationPlayer.patternFor picks a pattern by ordinal, so reordering these constants swaps the
 * patterns.
 */
package vibration.model;

public enum VibrationType {
    POSITIVE,
    NEGATIVE
}
