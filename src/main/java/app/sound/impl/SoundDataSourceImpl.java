/*
 * Keeps the given Context and a delegate that CoroutineHelpers.lazy makes from SoundPoolFactory,
 * whose d() builds a one-stream SoundPool; the constructor does not call d() itself.
 */
package app.sound.impl;

import android.content.Context;

import app.sound.domain.SoundDataSource;

import dgc.generic.util.CoroutineHelpers;

import g0.e;
import g0.w.c.m;

public final class SoundDataSourceImpl implements SoundDataSource {
    public final Context context;
    public final e soundPool$delegate;

    public SoundDataSourceImpl(Context context) {
        m.e(context, "context");
        this.context = context;
        this.soundPool$delegate = CoroutineHelpers.lazy(SoundPoolFactory.INSTANCE);
    }
}
