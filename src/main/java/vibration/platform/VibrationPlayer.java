/*
 * Implements VibrationPort by holding a Context and choosing a timing pattern for each
 * VibrationType. The vibrator field is built through CoroutineHelpers.lazy from a
 * VibratorProvider, which reads the same context.
 */
package vibration.platform;

import android.content.Context;

import dgc.generic.util.CoroutineHelpers;
import app.vibration.control.VibrationPort;
import vibration.model.VibrationType;

import g0.e;
import g0.g;
import g0.w.c.m;

public final class VibrationPlayer implements VibrationPort {
    @Deprecated
    public static final long[] DOUBLE_PULSE_PATTERN = {0, 100, 100, 100, 0};
    @Deprecated
    public static final long[] SINGLE_PULSE_PATTERN = {0, 400, 0};
    public final Context context;
    public final e vibrator$delegate = CoroutineHelpers.lazy(new VibratorProvider(this));

    public VibrationPlayer(Context context) {
        m.e(context, "context");
        this.context = context;
    }

    /**
     * Picks a pattern by ordinal: POSITIVE, ordinal 0, gives {0, 400, 0}, and NEGATIVE, ordinal 1,
     * gives {0, 100, 100, 100, 0}. It returns the shared static array, so a caller that writes
     * into it changes the pattern for every later call.
     */
    public final long[] patternFor(VibrationType vibrationType) {
        int ordinal = vibrationType.ordinal();
        if (ordinal == 0) {
            return SINGLE_PULSE_PATTERN;
        }
        if (ordinal == 1) {
            return DOUBLE_PULSE_PATTERN;
        }
        // Reached only if VibrationType gains a constant with no branch above.
        throw new g();
    }
}
