/*
 * Each d() call builds a new SoundPool limited to one stream, so only one sound plays at a time.
 */
package app.sound.impl;

import android.media.SoundPool;

import g0.w.c.o;

public final class SoundPoolFactory extends o implements g0.w.b.a {
    public static final SoundPoolFactory INSTANCE = new SoundPoolFactory();

    public SoundPoolFactory() {
        super(0);
    }

    @Override // g0.w.b.a
    public Object d() {
        return new SoundPool.Builder().setMaxStreams(1).build();
    }
}
