/*
 * A marker interface with no members; VibrationPlayer implements it, and
 * VibrateUseVibrationDefinition asks the scope for it.
 */
package app.vibration.control;

public interface VibrationPort {
}
