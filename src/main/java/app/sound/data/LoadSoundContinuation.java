/*
 * Holds result and label for SoundRepositoryImpl.load. k() saves its argument in result, sets the
 * top bit of label and calls repository.load with this object.
 */
package app.sound.data;

import g0.t.o.a.c;
import g0.t.o.a.e;

@e(c = "dgc.generic.sound.data.SoundRepositoryImpl", f = "SoundRepositoryImpl.kt", l = 11, m = "load")
public final class LoadSoundContinuation extends c {
    public Object result;
    public int label;
    public final SoundRepositoryImpl repository;

    public LoadSoundContinuation(SoundRepositoryImpl repository, g0.t.e<? super LoadSoundContinuation> continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
