/*
 * Holds result and label for LoadUseSound.invoke. k() stores the value it receives, sets the top
 * bit of label while leaving the other bits, and calls owner.invoke with itself.
 */
package app.sound.domain;

@g0.t.o.a.e(c = "dgc.generic.sound.domain.SoundUseCase$LoadUseSound", f = "SoundUseCase.kt", l = 12, m = "invoke")
public final class LoadUseSoundContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final LoadUseSound owner;

    public LoadUseSoundContinuation(LoadUseSound loadUseSound, g0.t.e<? super LoadUseSoundContinuation> continuation) {
        super(continuation);
        this.owner = loadUseSound;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
