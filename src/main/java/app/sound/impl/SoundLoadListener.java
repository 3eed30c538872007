/*
 * Shared listener that plays each sample once it has loaded successfully (status 0): full volume
 * on both sides, priority 0, no loop, normal rate.
 */
package app.sound.impl;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public static final SoundLoadListener INSTANCE = new SoundLoadListener();

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        if (status == 0) {
            soundPool.play(sampleId, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
