/*
 * Looks up the system Vibrator service through the player's Context when d is called. If
 * getSystemService returns null, the cast leaves it null and d returns null.
 */
package vibration.platform;

import android.os.Vibrator;

import b0.j.b.c;

import g0.w.c.o;

public final class VibratorProvider extends o implements g0.w.b.a {
    public final VibrationPlayer player;

    public VibratorProvider(VibrationPlayer vibrationPlayer) {
        super(0);
        this.player = vibrationPlayer;
    }

    @Override
    public Object d() {
        VibrationPlayer vibrationPlayer = this.player;
        // Read only for its side effect of loading the compat class.
        Object obj = c.a;
        return (Vibrator) vibrationPlayer.context.getSystemService(Vibrator.class);
    }
}
