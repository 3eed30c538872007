/*
 * Keeps result and label for StoreUseSound.invoke. k() saves its argument, ORs Integer.MIN_VALUE
 * into label and re-enters owner.invoke with false and this object.
 */
package app.sound.domain;

@g0.t.o.a.e(c = "dgc.generic.sound.domain.SoundUseCase$StoreUseSound", f = "SoundUseCase.kt", l = 19, m = "invoke")
public final class StoreUseSoundContinuation extends g0.t.o.a.c {
    public Object result;
    public int label;
    public final StoreUseSound owner;

    public StoreUseSoundContinuation(StoreUseSound storeUseSound, g0.t.e<? super StoreUseSoundContinuation> continuation) {
        super(continuation);
        this.owner = storeUseSound;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(false, this);
    }
}
