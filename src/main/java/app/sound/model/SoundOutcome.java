/*
 * Two result kinds, POSITIVE and NEGATIVE, with POSITIVE at ordinal 0.
 */
package app.sound.model;

public enum SoundOutcome {
    POSITIVE,
    NEGATIVE
}
